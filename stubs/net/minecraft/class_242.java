package net.minecraft;

/** Stand-in for the game's dye item. */
public class class_242 extends class_124 {
    public class_242(int id) { super(id); }
}
