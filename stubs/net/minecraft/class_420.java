package net.minecraft;

/** Stand-in for the game's axe. */
public class class_420 extends class_632 {
    /**
     * One effective block in this stub; the game's axe lists several.
     */
    private static class_17[] field_1681 = {class_17.field_1838};

    public class_420(int id) { super(id, 4.0F, field_1681); }
}
