/*
 * Defines a redstone ore that switches between two BetaMod instances, icyRedstoneOre and
 * litIcyRedstoneOre. Three interaction overrides call light before the superclass method, so any
 * block swap has already happened when super runs. light always spawns particles through the
 * RedstoneOreBlockInvoker mixin cast, then replaces the block at x, y, z with the lit instance
 * only when this object has the unlit instance's id. method_1602 does the reverse, turning the lit
 * instance back into the unlit one, and does nothing on the unlit instance.
 */
package me.cyvenor.griansbetamod.icystone.blocks

import java.util.Random

import me.cyvenor.griansbetamod.BetaMod
import me.cyvenor.griansbetamod.mixin.RedstoneOreBlockInvoker

import net.minecraft.class_18
import net.minecraft.class_54
import net.minecraft.class_57
import net.modificationstation.stationapi.api.template.block.TemplateRedstoneOreBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyRedstoneOreBlock(
    identifier: Identifier,
    lit: Boolean
): TemplateRedstoneOreBlock(identifier, 0, lit) {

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

    private fun light(world: class_18, x: Int, y: Int, z: Int) {
        spawnParticles(world, x, y, z)
        // Comparing ids keeps an already lit block from being set again; particles still spawn on
        // every call.
        if (field_1915 == BetaMod.icyRedstoneOre.field_1915) {
            world.method_229(x, y, z, BetaMod.litIcyRedstoneOre.field_1915)
        }
    }

    override fun method_1602(world: class_18, x: Int, y: Int, z: Int, random: Random?) {
        if (field_1915 == BetaMod.litIcyRedstoneOre.field_1915) {
            world.method_229(x, y, z, BetaMod.icyRedstoneOre.field_1915)
        }
    }

    private fun spawnParticles(world: class_18, x: Int, y: Int, z: Int) {
        (this as RedstoneOreBlockInvoker).invokeSpawnParticles(world, x, y, z)
    }
}
