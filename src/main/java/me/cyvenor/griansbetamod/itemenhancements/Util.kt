package me.cyvenor.griansbetamod.itemenhancements

import net.minecraft.class_31

/**
 * Stored by ordinal, so reordering Enhancement changes what saved stacks read.
 */
const val ENHANCEMENT = "enhancement"
const val ENHANCEMENT_TIER = "enhancementTier"

/**
 * The stack's enhancement, kept in its NBT by ordinal; a stack that has none reads NONE.
 */
fun getEnhancement(stack: class_31): Enhancement = Enhancement.entries[stack.getStationNbt().method_1027(ENHANCEMENT)]

fun getEnhancementTier(stack: class_31): Int = stack.getStationNbt().method_1027(ENHANCEMENT_TIER)
