package net.minecraft;

import net.modificationstation.stationapi.api.item.ItemPlacementContext;

/** Stand-in for the game's player: inventory, health, input, connection, its tick, punching, breaking, using and placing blocks, mining speed. */
public class class_54 extends class_57 {
    public final class_136 field_519 = new class_136();
    public int field_1036 = 10;
    public float field_1060;
    public class_240 field_255;

    public class_54(class_18 world) {
        super(world);
        world.field_200.add(this);
    }

    public void method_939(int amount) { field_1036 += amount; }

    public void method_1370() {
        class_31[] stacks = field_519.field_746;
        for (int slot = 0; slot < stacks.length; slot++)
            if (stacks[slot] != null) stacks[slot].method_694().method_454(stacks[slot], field_1596, this, slot, slot == field_519.field_745);
        method_926(0.0F, field_1060, 0.1F);
        method_1372();
    }

    public void method_1707(int x, int y, int z) { field_1596.getBlockState(x, y, z).block.method_1610(field_1596, x, y, z, this); }

    public void method_1708(int x, int y, int z) {
        method_1707(x, y, z);
        class_17 block = field_1596.getBlockState(x, y, z).block;
        field_1596.method_229(x, y, z, 0);
        block.method_1628(field_1596, this, x, y, z, 0);
    }

    public boolean method_1709(int x, int y, int z) { return field_1596.getBlockState(x, y, z).block.method_1608(field_1596, x, y, z, this); }

    public void method_1710(int x, int y, int z, class_17 block) {
        field_1596.setBlockState(x, y, z, block.getPlacementState(new ItemPlacementContext(field_1596, x, y, z)));
    }

    /**
     * Unlike the game, which also divides the speed by 5 when the player is in water and again
     * when not on the ground, this stub returns the held item's speed alone.
     */
    public float method_511(class_17 block) {
        class_31 stack = field_519.method_675();
        return stack == null ? 1.0F : stack.method_694().method_438(stack, block);
    }
}
