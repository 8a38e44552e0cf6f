/*
 * Defines a TemplateBlock whose method_1601 override ignores both arguments and returns the
 * field_1915 of BetaMod.icyCobblestone, read from BetaMod on each call.
 */
package me.cyvenor.griansbetamod.blocks.icystone

import java.util.Random

import me.cyvenor.griansbetamod.BetaMod

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyStoneBlock(identifier: Identifier) : TemplateBlock(identifier, class_15.field_983) {
    override fun method_1601(blockMeta: Int, random: Random?): Int {
        return BetaMod.icyCobblestone.field_1915
    }
}
