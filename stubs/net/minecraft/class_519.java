package net.minecraft;

/** Stand-in for the game's biome source: one biome everywhere. */
public class class_519 {
    private final class_153 biome;

    public class_519(class_153 biome) { this.biome = biome; }

    public class_153 method_1787(int x, int z) { return biome; }
}
