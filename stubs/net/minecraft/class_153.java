package net.minecraft;

/** Stand-in for the game's biome: a plain one, and the two cold ones. */
public class class_153 {
    public static final class_153 field_875 = new class_153(), field_881 = new class_153(), field_885 = new class_153();
}
