package net.minecraft;

/** Stand-in for the player's inventory: its stacks and the selected slot, whose stack method_675 gives. */
public class class_136 {
    public final class_31[] field_746 = new class_31[36];
    public int field_745;

    public class_31 method_675() { return field_746[field_745]; }
}
