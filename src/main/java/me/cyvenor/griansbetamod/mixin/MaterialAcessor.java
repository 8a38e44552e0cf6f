/*
 * Mixin accessor interface that lets other code overwrite the handHarvestable field of class_15
 * instances.
 */
package me.cyvenor.griansbetamod.mixin;

import net.minecraft.class_15;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_15.class)
public interface MaterialAcessor {
    /**
     * Mutable lets the generated setter write this field even if it is declared final.
     */
    @Mutable
    @Accessor("handHarvestable")
    void setHandHarvestable(boolean handHarvestable);
}
