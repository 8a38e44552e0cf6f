/*
 * Runs an ore block in two forms, unlit and lit, by placing either BetaMod.icyRedstoneOre or
 * BetaMod.litIcyRedstoneOre at a position. Three overridden hooks call light before deferring to
 * the superclass, and method_1602 turns the lit form back into the unlit one. An instance tells
 * which form it is by comparing its field_1915 with the field_1915 of those two BetaMod blocks.
 */
package me.cyvenor.griansbetamod.blocks.icystone

import java.util.Random

import me.cyvenor.griansbetamod.BetaMod
import me.cyvenor.griansbetamod.mixin.RedstoneOreBlockInvoker

import net.minecraft.class_18
import net.minecraft.class_54
import net.minecraft.class_57
import net.modificationstation.stationapi.api.template.block.TemplateRedstoneOreBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyRedstoneOreBlock(identifier: Identifier, lit: Boolean) : TemplateRedstoneOreBlock(identifier, 0, lit) {
    override fun method_1610(world: class_18, x: Int, y: Int, z: Int, player: class_54?) {
        light(world, x, y, z)
        super.method_1610(world, x, y, z, player)
    }

    override fun method_1560(world: class_18, x: Int, y: Int, z: Int, entity: class_57?) {
        light(world, x, y, z)
        super.method_1560(world, x, y, z, entity)
    }

    override fun method_1608(world: class_18, x: Int, y: Int, z: Int, player: class_54?): Boolean {
        light(world, x, y, z)
        return super.method_1608(world, x, y, z, player)
    }

    /**
     * Particles spawn for either form, but the block is swapped only when this is the unlit block,
     * so a call on a lit block adds particles and nothing else.
     */
    private fun light(world: class_18, x: Int, y: Int, z: Int) {
        spawnParticles(world, x, y, z)
        if (field_1915 == BetaMod.icyRedstoneOre.field_1915) {
            world.method_229(x, y, z, BetaMod.litIcyRedstoneOre.field_1915)
        }
    }

    override fun method_1602(world: class_18, x: Int, y: Int, z: Int, random: Random?) {
        // This override does not call the superclass, and on an unlit block it changes nothing.
        if (field_1915 == BetaMod.litIcyRedstoneOre.field_1915) {
            world.method_229(x, y, z, BetaMod.icyRedstoneOre.field_1915)
        }
    }

    // Calls the private particle method of the vanilla redstone ore block through the mixin invoker
    private fun spawnParticles(world: class_18, x: Int, y: Int, z: Int) {
        (this as RedstoneOreBlockInvoker).invokeSpawnParticles(world, x, y, z)
    }
}
