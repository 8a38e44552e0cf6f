/*
 * Defines a TemplateBlock on class_15.field_983 that overrides only method_1601, returning the
 * field_461 of class_124.field_477 whatever blockMeta or random hold.
 */
package me.cyvenor.griansbetamod.icystone.blocks

import java.util.Random

import net.minecraft.class_124
import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyDiamondOreBlock(
    identifier: Identifier
): TemplateBlock(identifier, class_15.field_983) {
    override fun method_1601(blockMeta: Int, random: Random?): Int {
        return class_124.field_477.field_461
    }
}
