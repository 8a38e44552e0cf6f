package net.minecraft;

/** Stand-in for the game's block material: whether a bare hand harvests it (method_1365). */
public class class_15 {
    public static final class_15 field_976 = new class_15(false), field_980 = new class_15(true), field_983 = new class_15(false);
    private final boolean handHarvestable;

    public class_15(boolean handHarvestable) { this.handHarvestable = handHarvestable; }

    public boolean method_1365() { return handHarvestable; }
}
