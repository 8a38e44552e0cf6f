/*
 * Maps a class_17 block id to its icy BetaMod counterpart when the biome is class_153.field_881 or
 * field_885, and returns the id unchanged otherwise.
 */
package me.cyvenor.griansbetamod.mixinutils

import me.cyvenor.griansbetamod.BetaMod

import net.minecraft.class_153
import net.minecraft.class_17

/*
Return new ice ore if in ice biome,
default value if not
 */
fun convertOresToIcy(id: Int, biome: class_153): Int {
    if (biome == class_153.field_881 || biome == class_153.field_885) {
        // Ids are compared one by one, so the id of class_17.field_1830 becomes
        // BetaMod.icyCoalOre's field_1915, and any id matching none of the six passes through.
        return if (id == class_17.field_1830.field_1915)
            BetaMod.icyCoalOre.field_1915
        else if (id == class_17.field_1829.field_1915)
            BetaMod.icyIronOre.field_1915
        else if (id ==  class_17.field_1828.field_1915)
            BetaMod.icyGoldOre.field_1915
        else if (id == class_17.field_1862.field_1915)
            // The unlit icy variant is returned; IcyRedstoneOreBlock switches it to the lit one on
            // interaction.
            BetaMod.icyRedstoneOre.field_1915
        else if (id == class_17.field_1897.field_1915)
            BetaMod.icyDiamondOre.field_1915
        else if (id == class_17.field_1835.field_1915)
            BetaMod.icyLapisLazuliOre.field_1915
        else id
    }
    else return id
}
