package me.cyvenor.griansbetamod.mixin;

import net.minecraft.class_18;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin invoker that calls the target class's private "spawnParticles" method.
 */
@Mixin(class_337.class)
public interface RedstoneOreBlockInvoker {
    /**
     * Exposes class_337's private particle spawning; that method name must exist there.
     */
    @Invoker("spawnParticles")
    void invokeSpawnParticles(class_18 world, int x, int y, int z);
}
