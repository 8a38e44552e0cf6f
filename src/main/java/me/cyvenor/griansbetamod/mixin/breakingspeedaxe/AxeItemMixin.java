package me.cyvenor.griansbetamod.mixin.breakingspeedaxe;

import com.google.common.collect.ObjectArrays;

import me.cyvenor.griansbetamod.config.ConfigScreen;

import net.minecraft.class_17;
import net.minecraft.class_420;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Adds extra blocks that axes are effective against.
 *
 */
@Mixin(class_420.class)
public class AxeItemMixin {
  @Shadow
  private static class_17[] field_1681;

  /**
   * Append the extra blocks to the axe's effective block array when enabled in the config
   */
  static {
    // The config is read only once, when the axe class initializes, so changing it later has no
    // effect until restart.
    if (ConfigScreen.config.axeEffectiveBlocks){
      class_17[] newBlocks = new class_17[] { class_17.field_1899, class_17.field_1894, class_17.field_1902};
      // concat builds a new array with the original blocks first and the extras after, without
      // removing duplicates; the class argument sets the new array's element type.
      field_1681=ObjectArrays.concat(field_1681, newBlocks, class_17.class);
    }
  }
}
