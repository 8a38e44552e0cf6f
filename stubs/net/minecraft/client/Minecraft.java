package net.minecraft.client;

import net.minecraft.class_54;

/** Stand-in for the game's client: its player. */
public class Minecraft {
    public class_54 field_2806;
}
