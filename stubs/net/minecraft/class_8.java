package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's NBT compound, ints only; a missing int reads 0. */
public class class_8 {
    private final Map<String, Integer> ints = new HashMap<>();

    public void method_1015(String key, int value) { ints.put(key, value); }
    public int method_1027(String key) { return ints.getOrDefault(key, 0); }
}
