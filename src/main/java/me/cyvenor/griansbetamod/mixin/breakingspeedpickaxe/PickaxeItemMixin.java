package me.cyvenor.griansbetamod.mixin.breakingspeedpickaxe;

import com.google.common.collect.ObjectArrays;

import me.cyvenor.griansbetamod.config.ConfigScreen;

import net.minecraft.class_116;
import net.minecraft.class_17;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Adds extra blocks that pickaxes are effective against.
 *
 */
@Mixin(class_116.class)
public class PickaxeItemMixin {
  @Shadow
  private static class_17[] field_352;

  /**
   * Append the extra blocks to the pickaxe's effective block array when enabled in the config
   */
  static {
    // This check runs only once, during the pickaxe class's static initialization, so later config
    // changes are not picked up.
    if (ConfigScreen.config.pickaxeEffectiveBlocks){
      class_17[] newBlocks = new class_17[] { class_17.field_1862, class_17.field_1863, class_17.field_1856, class_17.field_1850};
      // Reassigning the shadowed field swaps the pickaxe's own static array; concat keeps the
      // original blocks first and does not drop duplicates.
      field_352=ObjectArrays.concat(field_352, newBlocks, class_17.class);
    }
  }
}
