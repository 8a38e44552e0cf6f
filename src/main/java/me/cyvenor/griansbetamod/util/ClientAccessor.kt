package me.cyvenor.griansbetamod.util

import me.cyvenor.griansbetamod.mixin.ClientNetworkHandlerAccessor

import net.minecraft.class_240

/**
 * The client network handler seen through its accessor.
 */
fun class_240?.toClientAccessor(): ClientNetworkHandlerAccessor = this as ClientNetworkHandlerAccessor
