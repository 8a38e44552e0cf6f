/*
 * Each block puts itself in field_1937 by its id and builds its default state from
 * appendProperties while it is being constructed, before a subclass's own fields are set.
 */
package net.minecraft;

import java.util.Random;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;
import net.modificationstation.stationapi.api.state.StateManager;

/** Stand-in for the game's block, with StationAPI's block states: its id, its drops, and what breaking, stepping, use and ticks do. */
public class class_17 {
    public static final class_17[] field_1937 = new class_17[256]; // blocks by id
    // stone, cobblestone, planks; gold, iron, coal, lapis, diamond, redstone and lit redstone ore; more for tools
    public static final class_17 field_1832 = new class_21(1, 1), field_1833 = new class_17(4, class_15.field_976),
            field_1838 = new class_17(5, class_15.field_976), field_1828 = new class_17(14, class_15.field_976),
            field_1829 = new class_17(15, class_15.field_976), field_1830 = new class_17(16, class_15.field_976),
            field_1835 = new class_17(21, class_15.field_976), field_1897 = new class_17(56, class_15.field_976),
            field_1862 = new class_337(73, 51, false), field_1863 = new class_337(74, 51, true),
            field_1856 = new class_17(41, class_15.field_976), field_1850 = new class_17(42, class_15.field_976),
            field_1899 = new class_17(47, class_15.field_976), field_1894 = new class_17(54, class_15.field_976),
            field_1902 = new class_17(58, class_15.field_976);

    public final int field_1915;
    private BlockState defaultState;

    public class_17(int id, class_15 material) {
        field_1915 = id;
        field_1937[id] = this;
        StateManager.Builder<class_17, BlockState> builder = new StateManager.Builder<>();
        appendProperties(builder);
        defaultState = new BlockState(this, builder.values);
    }

    public BlockState getDefaultState() { return defaultState; }
    public void setDefaultState(BlockState state) { defaultState = state; }
    public void appendProperties(StateManager.Builder<class_17, BlockState> builder) {}
    public BlockState getPlacementState(ItemPlacementContext context) { return getDefaultState(); }

    public int method_1601(int meta, Random random) { return field_1915; }
    protected int method_1629(int meta) { return 0; }
    public int method_1603(Random random) { return 1; }
    public void method_1610(class_18 world, int x, int y, int z, class_54 player) {}
    public void method_1560(class_18 world, int x, int y, int z, class_57 entity) {}
    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) { return false; }
    public void method_1602(class_18 world, int x, int y, int z, Random random) {}

    public void method_1628(class_18 world, class_54 player, int x, int y, int z, int meta) {
        for (int i = method_1603(world.field_214); i > 0; i--) {
            int id = method_1601(meta, world.field_214);
            if (id > 0) method_1581(world, x, y, z, new class_31(id, 1, method_1629(meta)));
        }
    }

    /**
     * Drops are collected in the world's field_201 list in this stub, unlike the game, which
     * spawns item entities.
     */
    protected void method_1581(class_18 world, int x, int y, int z, class_31 stack) { world.field_201.add(stack); }
}
