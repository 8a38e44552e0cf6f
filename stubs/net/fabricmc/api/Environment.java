package net.fabricmc.api;

/** Stand-in for Fabric's marker of environment-only members (nothing is stripped here). */
public @interface Environment {
    EnvType value();
}
