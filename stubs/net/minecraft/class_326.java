package net.minecraft;

import java.util.Random;

/** Stand-in for the game's overworld chunk generator: decorating a chunk (method_1806) places its ores. */
public class class_326 {
    private final class_18 field_1183;

    public class_326(class_18 world) { field_1183 = world; }

    public void method_1806(int chunkX, int chunkZ) {
        int x = chunkX * 16, z = chunkZ * 16;
        Random random = field_1183.field_214;
        class_153 biome = field_1183.field_216.method_1787(x + 16, z + 16);
        // Unlike the game, which also places other features and gives each ore its own vein count,
        // height range and vein size, every ore here gets eight single-block placements with y
        // from 0 to 63.
        for (class_17 ore : new class_17[]{class_17.field_1830, class_17.field_1829, class_17.field_1828, class_17.field_1862, class_17.field_1897, class_17.field_1835})
            for (int i = 0; i < 8; i++)
                new class_238(ore.field_1915).method_1142(field_1183, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
    }
}
