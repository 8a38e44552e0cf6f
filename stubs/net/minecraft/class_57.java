package net.minecraft;

/** Stand-in for the game's entity: position, velocity from movement input, and a move that steps on the block below. */
public class class_57 {
    public final class_18 field_1596;
    public double field_1600, field_1601, field_1602, field_1603, field_1605;

    public class_57(class_18 world) { field_1596 = world; }

    public void method_926(float strafe, float forward, float speed) {
        field_1603 += strafe * speed;
        field_1605 += forward * speed;
    }

    public void method_1372() {
        field_1600 += field_1603;
        field_1602 += field_1605;
        field_1603 *= 0.5;
        field_1605 *= 0.5;
        int x = (int) Math.floor(field_1600), y = (int) Math.floor(field_1601) - 1, z = (int) Math.floor(field_1602);
        var below = field_1596.getBlockState(x, y, z);
        if (below != null) below.block.method_1560(field_1596, x, y, z, this);
    }
}
