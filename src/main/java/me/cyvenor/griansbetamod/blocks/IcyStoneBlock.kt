/*
 * Defines a stone-like block whose drop result is taken from the icyCobblestone block registered
 * on BetaMod, replacing the inherited result.
 */
package me.cyvenor.griansbetamod.blocks

import java.util.Random

import me.cyvenor.griansbetamod.BetaMod

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyStoneBlock(identifier: Identifier) : TemplateBlock(identifier, class_15.field_983) {
    // Drops icy cobblestone when mined
    override fun method_1601(blockMeta: Int, random: Random?): Int {
        // Both blockMeta and random are ignored, so every meta value and roll yields the same id.
        return BetaMod.icyCobblestone.field_1915
    }
}
