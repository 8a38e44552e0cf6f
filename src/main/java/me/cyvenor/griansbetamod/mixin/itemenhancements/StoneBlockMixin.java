/*
 * Adds a boolean PLACED block-state property to class_21 when the enhancement system is on. The
 * default state is false and states from item placement are true. method_1610 copies the flag of
 * the block at a position into the placed field. method_1628 reads that field and may drop extra
 * lapis for a LAPIS_MINER stack. The field is one value for the whole block, so method_1610 must
 * run for the same block before method_1628.
 */
package me.cyvenor.griansbetamod.mixin.itemenhancements;

import me.cyvenor.griansbetamod.blocks.icystone.IcyLapisLazuliOreBlock;
import me.cyvenor.griansbetamod.config.ConfigScreen;
import me.cyvenor.griansbetamod.itemenhancements.Enhancement;
import me.cyvenor.griansbetamod.itemenhancements.UtilKt;
import me.cyvenor.griansbetamod.mixinutils.ItemEnhancementsKt;

import net.minecraft.class_124;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_21;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;
import net.modificationstation.stationapi.api.state.StateManager;
import net.modificationstation.stationapi.api.state.property.BooleanProperty;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_21.class)
public class StoneBlockMixin extends class_17 {

    /**
     * Kept in each block state so blocks left at the default state (false) can be told apart from
     * player-placed ones (true).
     */
    @Unique private static final BooleanProperty PLACED = BooleanProperty.of("placed");

    // Whether the block being broken was placed by a player (such blocks give no lapis bonus)
    @Unique private boolean placed = true;

    public StoneBlockMixin(int id, class_15 material) {
        super(id, material);
    }

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void injectedConstructor(int textureId, int par2, CallbackInfo ci) {
        // Runs after the target constructor; PLACED can only be set on the default state because
        // appendProperties registers it under this same config check.
        if (ConfigScreen.config.enhancementSystem) {
            setDefaultState(getDefaultState()
                    .with(PLACED, false)
            );
        }
    }

    @Override
    public void appendProperties(StateManager.Builder<class_17, BlockState> builder) {
        // The property is registered only while the enhancement system is on; the constructor,
        // placement and break hooks all use the same check before touching PLACED.
        if (ConfigScreen.config.enhancementSystem) {
            builder.add(PLACED);
            super.appendProperties(builder);
        }
    }

    @Override
    public BlockState getPlacementState(ItemPlacementContext context) {
        if (ConfigScreen.config.enhancementSystem) {
            // Every state obtained through item placement is marked placed, so breaking that block
            // later gives no lapis bonus.
            return getDefaultState().with(PLACED, true);
        }
        return super.getPlacementState(context);
    }

    @Override
    public void method_1610(class_18 world, int x, int y, int z, class_54 player) {
        if (ConfigScreen.config.enhancementSystem) {
            BlockState state = world.getBlockState(x, y, z);
            // Caches this position's flag for method_1628 to read; later calls overwrite it for
            // every position.
            placed = state.get(PLACED);
            super.method_1610(world, x, y, z, player);
        }
    }

    @Override
    public void method_1628(class_18 world, class_54 playerEntity, int x, int y, int z, int meta) {
        class_31 itemstack = playerEntity.field_519.method_675();
        // A null stack, a placed block or a disabled system skips the bonus; super.method_1628
        // still runs in every case.
        if ( !(itemstack == null) && !placed && ConfigScreen.config.enhancementSystem ) {
            Enhancement enhancement = UtilKt.getEnhancement(itemstack);
            int enhancementTier = UtilKt.getEnhancementTier(itemstack);
            if (enhancement == Enhancement.LAPIS_MINER) {
                // lapisDropped receives the tier and world.field_214 and decides whether this
                // break gives the bonus.
                if (ItemEnhancementsKt.lapisDropped(enhancementTier, world.field_214)) {
                    // Drops one extra stack with IcyLapisLazuliOreBlock.LAPIS_META as its meta, in
                    // addition to the normal drops from super.
                    this.method_1581(world, x, y, z, new class_31(class_124.field_423, 1, IcyLapisLazuliOreBlock.LAPIS_META));
                }
            }
        }
        super.method_1628(world, playerEntity, x, y, z, meta);
    }
}
