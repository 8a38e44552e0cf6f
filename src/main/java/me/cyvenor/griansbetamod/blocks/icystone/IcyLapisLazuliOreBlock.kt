/*
 * Defines a TemplateBlock with three overrides: method_1601 returns a fixed class_124 value,
 * method_1629 returns LAPIS_META, and method_1603 returns a random count.
 */
package me.cyvenor.griansbetamod.blocks.icystone

import java.util.Random

import net.minecraft.class_124
import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyLapisLazuliOreBlock(identifier: Identifier) : TemplateBlock(identifier, class_15.field_983) {

    override fun method_1601(blockMeta: Int, random: Random?): Int {
        return class_124.field_423.field_461
    }

    /**
     * Returns LAPIS_META whatever blockMeta is passed in.
     */
    protected override fun method_1629(blockMeta: Int): Int {
        return LAPIS_META
    }

    /**
     * nextInt(5) yields 0 to 4, so the result ranges from 4 to 8 inclusive; a null random makes
     * the !! throw.
     */
    override fun method_1603(random: Random?): Int {
        return 4 + random!!.nextInt(5)
    }

    companion object {
        const val LAPIS_META = 4
    }
}
