package net.minecraft;

/** Stand-in for the game's pickaxe. */
public class class_116 extends class_632 {
    private static class_17[] field_352 = {class_17.field_1832, class_17.field_1833};

    /**
     * Far fewer blocks than the game's pickaxe lists.
     */
    public class_116(int id) { super(id, 4.0F, field_352); }
}
