package net.minecraft;

/** Stand-in for the game's item stack: id, count and meta, with StationAPI's stack NBT; method_694 gives its item. */
public class class_31 {
    public int field_753, field_751, field_752;
    private final class_8 nbt = new class_8();

    public class_31(int id, int count, int meta) {
        field_753 = id;
        field_751 = count;
        field_752 = meta;
    }

    public class_31(class_124 item, int count, int meta) { this(item.field_461, count, meta); }

    public class_124 method_694() { return class_124.field_468[field_753]; }
    public class_8 getStationNbt() { return nbt; }
}
