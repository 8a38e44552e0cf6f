/*
 * Defines a TemplateBlock on class_15.field_983 whose method_1601 returns BetaMod.icyCobblestone's
 * field_1915, read on each call rather than at construction.
 */
package me.cyvenor.griansbetamod.icystone.blocks

import java.util.Random

import me.cyvenor.griansbetamod.BetaMod

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyStoneBlock(
    identifier: Identifier
): TemplateBlock(identifier, class_15.field_983) {
    override fun method_1601(blockMeta: Int, random: Random?): Int {
        return BetaMod.icyCobblestone.field_1915
    }
}
