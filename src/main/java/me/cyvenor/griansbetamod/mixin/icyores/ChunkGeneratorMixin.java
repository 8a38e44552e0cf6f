/*
 * While method_1806 decorates a chunk, the biome it stores in a local is kept here, and each ore
 * id passed to a class_238 constructor goes through convertOresToIcy with that biome.
 */
package me.cyvenor.griansbetamod.mixin.icyores;

import me.cyvenor.griansbetamod.mixinutils.IcyOresKt;

import net.minecraft.class_153;
import net.minecraft.class_326;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Makes the ores of a chunk being decorated icy when its biome is a cold one.
 */
@Mixin(class_326.class)
public class ChunkGeneratorMixin {
    @Unique private class_153 biome;

    @ModifyVariable(method = "method_1806", at = @At("STORE"))
    private class_153 rememberBiome(class_153 biome) {
        // Returns the value unchanged; convertOre sees this biome only if the store came earlier
        // in the same call, and the field is null before any store.
        return this.biome = biome;
    }

    @ModifyArg(method = "method_1806", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_238;<init>(I)V"))
    private int convertOre(int id) {
        return IcyOresKt.convertOresToIcy(id, biome);
    }
}
