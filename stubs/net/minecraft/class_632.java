package net.minecraft;

/** Stand-in for the game's tool item: mines its effective blocks at its own speed, others at bare-hand speed. */
public class class_632 extends class_124 {
    private final float field_2713;
    private final class_17[] field_2712;

    public class_632(int id, float speed, class_17[] effectiveBlocks) {
        super(id);
        field_2713 = speed;
        field_2712 = effectiveBlocks;
    }

    @Override public float method_438(class_31 stack, class_17 block) {
        for (class_17 effective : field_2712) if (effective == block) return field_2713;
        return 1.0F;
    }
}
