package net.minecraft;

import java.util.*;
import net.modificationstation.stationapi.api.block.BlockState;

/** Stand-in for the game's world: block states by position, one biome source, players, dropped stacks, particles, and a tick. */
public class class_18 {
    public final Random field_214 = new Random();
    public final class_519 field_216;
    public final List<class_54> field_200 = new ArrayList<>();
    public final List<class_31> field_201 = new ArrayList<>();
    public int field_203;
    private final Map<List<Integer>, BlockState> states = new HashMap<>();

    public class_18(class_153 biome) { field_216 = new class_519(biome); }

    public BlockState getBlockState(int x, int y, int z) { return states.get(List.of(x, y, z)); }
    public void setBlockState(int x, int y, int z, BlockState state) { states.put(List.of(x, y, z), state); }

    public int method_1776(int x, int y, int z) {
        BlockState state = getBlockState(x, y, z);
        return state == null ? 0 : state.block.field_1915;
    }

    public boolean method_229(int x, int y, int z, int id) {
        if (id == 0) states.remove(List.of(x, y, z));
        else setBlockState(x, y, z, class_17.field_1937[id].getDefaultState());
        return true;
    }

    /**
     * Unlike the game, which passes the particle to its world listeners, this stub only counts
     * each call in field_203.
     */
    public void method_178(String name, double x, double y, double z) { field_203++; }

    public void method_242() {
        for (Map.Entry<List<Integer>, BlockState> entry : new ArrayList<>(states.entrySet())) {
            List<Integer> at = entry.getKey();
            // Unlike the game, which each tick picks a few random positions per loaded chunk, this
            // stub calls method_1602 on every stored block once per tick.
            entry.getValue().block.method_1602(this, at.get(0), at.get(1), at.get(2), field_214);
        }
        for (class_54 player : field_200) player.method_1370();
    }
}
