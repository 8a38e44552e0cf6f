package net.minecraft;

/** Stand-in for the game's item: its id, use, inventory tick and mining speed (method_438). */
public class class_124 {
    public static final class_124[] field_468 = new class_124[32000]; // items by id
    // coal, diamond, redstone, dye
    public static final class_124 field_476 = new class_124(7), field_477 = new class_124(8), field_449 = new class_124(75);
    public static final class_242 field_423 = new class_242(95);
    public final int field_461;

    public class_124(int id) {
        field_461 = 256 + id;
        // Overwrites a taken id without the game's warning.
        field_468[field_461] = this;
    }

    public class_31 method_451(class_31 stack, class_18 world, class_54 user) { return stack; }
    public void method_454(class_31 stack, class_18 world, class_57 entity, int slot, boolean selected) {}
    public float method_438(class_31 stack, class_17 block) { return 1.0F; }
}
