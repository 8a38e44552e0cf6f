package net.minecraft;

import java.util.Random;

/** Stand-in for the game's ore feature: places its block id (method_1142). */
public class class_238 {
    private final int field_1003;

    public class_238(int blockId) { field_1003 = blockId; }

    /**
     * Places one block in this stub, where the game's ore feature places a vein of several.
     */
    public boolean method_1142(class_18 world, Random random, int x, int y, int z) { return world.method_229(x, y, z, field_1003); }
}
