/*
 * Declares a getter and setter pair for one integer tick count.
 */
package me.solvodor.griansbetamod.mixininterfaces;

public interface IPlayerEntityMixin {
    int beta_mod$getSpeedBoostTicks();
    void beta_mod$setSpeedBoostTicks(int ticks);
}
