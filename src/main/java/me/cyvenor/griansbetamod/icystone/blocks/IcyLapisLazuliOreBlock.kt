/*
 * Defines a TemplateBlock on class_15.field_983 whose overrides return class_124.field_423's
 * field_461, the fixed meta LAPIS_META whatever blockMeta is, and a random count.
 */
package me.cyvenor.griansbetamod.icystone.blocks

import java.util.Random

import net.minecraft.class_124
import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyLapisLazuliOreBlock(
    identifier: Identifier
): TemplateBlock(identifier, class_15.field_983) {

    override fun method_1601(blockMeta: Int, random: Random?): Int {
        return class_124.field_423.field_461
    }

    override fun method_1629(blockMeta: Int): Int {
        return LAPIS_META
    }

    override fun method_1603(random: Random?): Int {
        // nextInt(5) yields 0 to 4, so results range from 4 to 8; a null random throws here
        // because of the non-null assertion.
        return 4 + random!!.nextInt(LAPIS_META + 1)
    }

    companion object {
        const val LAPIS_META = 4
    }
}
