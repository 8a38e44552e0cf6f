package me.cyvenor.griansbetamod.mixin.lapisspeedboost;

import me.cyvenor.griansbetamod.mixininterfaces.IPlayerEntityMixin;
import me.cyvenor.griansbetamod.network.SpeedTicksPacket;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.network.packet.PacketHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Holds the player's speed boost: it counts down each player tick, and while it lasts the player's movement
 * input gives more velocity.
 */
@Mixin(class_54.class)
public class PlayerEntityMixin implements IPlayerEntityMixin {
    /**
     * Worked example: a third argument of 0.1 becomes 0.15 while boosted.
     */
    @Unique private static final float SPEED_FACTOR = 1.5F;

    /**
     * Ticks left; 0 means no boost, and the countdown stops at 0.
     */
    @Unique private int speedBoostTicks;

    @Override
    public int beta_mod$getSpeedBoostTicks() {
        return speedBoostTicks;
    }

    @Override
    public void beta_mod$setSpeedBoostTicks(int ticks) {
        speedBoostTicks = ticks;
        // The client keeps its own count, so a dedicated server sends it each new value.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.SERVER) {
            PacketHelper.sendTo((class_54) (Object) this, new SpeedTicksPacket(ticks));
        }
    }

    /**
     * Runs at the head of the tick, before the boosted call: a boost of 400 becomes 399 and that
     * tick is boosted, while a boost of 1 reaches 0 first and gives none.
     */
    @Inject(method = "method_1370", at = @At("HEAD"))
    private void countDown(CallbackInfo ci) {
        if (speedBoostTicks > 0) speedBoostTicks--;
    }

    @ModifyArg(method = "method_1370", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_54;method_926(FFF)V"), index = 2)
    private float boostSpeed(float speed) {
        return speedBoostTicks > 0 ? speed * SPEED_FACTOR : speed;
    }
}
