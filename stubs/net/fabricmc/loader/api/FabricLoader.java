package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

/** Stand-in for Fabric's loader API: the environment the game runs in, a client unless the host says otherwise. */
public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private EnvType environmentType = EnvType.CLIENT;

    public static FabricLoader getInstance() { return INSTANCE; }
    public EnvType getEnvironmentType() { return environmentType; }
    /**
     * Fabric's loader has no setter.
     */
    public void setEnvironmentType(EnvType environmentType) { this.environmentType = environmentType; }
}
