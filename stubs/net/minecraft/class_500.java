package net.minecraft;

/** Stand-in for the game's armour item: the slot it is worn in, 3 for boots. */
public class class_500 extends class_124 {
    public final int field_2083;

    /**
     * Material and texture index are ignored in this stub; the game derives protection and
     * durability from them.
     */
    public class_500(int id, int material, int textureIndex, int slot) {
        super(id);
        field_2083 = slot;
    }
}
