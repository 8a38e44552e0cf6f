/*
 * Declares get and set accessors for an int count of speed boost ticks.
 */
package me.cyvenor.griansbetamod.mixininterfaces;

public interface IPlayerEntityMixin {
    int beta_mod$getSpeedBoostTicks();
    void beta_mod$setSpeedBoostTicks(int ticks);
}
