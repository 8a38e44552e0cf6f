/*
 * Adds a use handler to class_242 that, when the lapisSpeedBoost config flag is on, lowers the
 * stack's field_751 by one and sets the user's speed boost ticks to 1200, returning the same stack
 * either way.
 */
package me.cyvenor.griansbetamod.mixin.lapisspeedboost;

import me.cyvenor.griansbetamod.config.ConfigScreen;
import me.cyvenor.griansbetamod.mixininterfaces.IPlayerEntityMixin;

import net.minecraft.class_18;
import net.minecraft.class_242;
import net.minecraft.class_31;
import net.minecraft.class_54;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_242.class)
public class DyeItemMixin {
    @Unique
    public class_31 method_451(class_31 stack, class_18 world, class_54 user) {
        // The flag is read on every call.
        if(ConfigScreen.config.lapisSpeedBoost) {
            --stack.field_751;
            ((IPlayerEntityMixin) user).beta_mod$setSpeedBoostTicks(1200);
            return stack;
        } else {
            return stack;
        }
    }
}
