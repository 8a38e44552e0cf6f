package net.minecraft;

import java.util.Random;

/** Stand-in for the game's redstone ore: drops redstone, and has a private particle effect. */
public class class_337 extends class_17 {
    /**
     * The texture id and lit flag are ignored in this stub; the game's redstone ore uses both.
     */
    public class_337(int id, int textureId, boolean lit) { super(id, class_15.field_976); }

    @Override public int method_1601(int meta, Random random) { return class_124.field_449.field_461; }
    @Override public int method_1603(Random random) { return 4 + random.nextInt(2); }

    private void spawnParticles(class_18 world, int x, int y, int z) {
        for (int i = 0; i < 6; i++) world.method_178("reddust", x + Math.random(), y + Math.random(), z + Math.random());
    }
}
