package net.minecraft;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's client network handler: it belongs to the client's Minecraft. */
public class class_454 extends class_240 {
    private final Minecraft field_1217;

    public class_454(Minecraft minecraft) {
        super(null);
        field_1217 = minecraft;
    }
}
