package net.minecraft;

import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;

/** Stand-in for the game's player: inventory, health, its tick, and breaking, using and placing blocks. */
public class class_54 extends class_57 {
    public final class_136 field_519 = new class_136();
    /** Health, forward input, and the server's connection to this player's client. */
    public int field_1036 = 10;
    public float field_1060;
    public class_240 field_255;

    public class_54(class_18 world) {
        super(world);
        world.field_200.add(this);
    }

    /** Heals. */
    public void method_939(int amount) { field_1036 += amount; }

    /** A player tick: each carried stack gets its inventory tick, then the player moves by its input. */
    public void method_1370() {
        class_31[] stacks = field_519.field_746;
        for (int slot = 0; slot < stacks.length; slot++)
            if (stacks[slot] != null) stacks[slot].method_694().method_454(stacks[slot], field_1596, this, slot, slot == field_519.field_745);
        method_926(0.0F, field_1060, 0.1F);
        method_1372();
    }

    /** Punches a block: it starts breaking. */
    public void method_1707(int x, int y, int z) { field_1596.getBlockState(x, y, z).block.method_1610(field_1596, x, y, z, this); }

    /** Breaks a block: punches it, clears it, and harvests what stood there. */
    public void method_1708(int x, int y, int z) {
        method_1707(x, y, z);
        class_17 block = field_1596.getBlockState(x, y, z).block;
        field_1596.method_229(x, y, z, 0);
        block.method_1628(field_1596, this, x, y, z, 0);
    }

    /** Uses a block. */
    public boolean method_1709(int x, int y, int z) { return field_1596.getBlockState(x, y, z).block.method_1608(field_1596, x, y, z, this); }

    /** Places a block in the state it gives for placement. */
    public void method_1710(int x, int y, int z, class_17 block) {
        field_1596.setBlockState(x, y, z, block.getPlacementState(new ItemPlacementContext(field_1596, x, y, z)));
    }

    /** How fast it mines a block with the selected stack. */
    public float method_511(class_17 block) {
        class_31 stack = field_519.method_675();
        return stack == null ? 1.0F : stack.method_694().method_438(stack, block);
    }
}
