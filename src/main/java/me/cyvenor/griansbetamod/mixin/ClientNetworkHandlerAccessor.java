package me.cyvenor.griansbetamod.mixin;

import net.minecraft.class_454;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor that reads the client network handler's Minecraft.
 */
@Mixin(class_454.class)
public interface ClientNetworkHandlerAccessor {
    /**
     * A name class_454 lacks makes Mixin fail when it applies this accessor.
     */
    @Accessor("field_1217")
    Minecraft getMinecraft();
}
