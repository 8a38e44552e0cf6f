package net.minecraft;

import java.util.Random;

/** Stand-in for the game's stone block: built from (id, texture id); drops cobblestone. */
public class class_21 extends class_17 {
    /**
     * The texture id is ignored in this stub, unlike the game's stone, which uses it.
     */
    public class_21(int id, int textureId) { super(id, class_15.field_976); }

    @Override public int method_1601(int meta, Random random) { return class_17.field_1833.field_1915; }
}
