package net.modificationstation.stationapi.api.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_124;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.network.packet.PacketType;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's registries: blocks, items and packet types by identifier, and the next free ids. */
public final class Registries {
    public static final Map<Identifier, class_17> BLOCKS = new LinkedHashMap<>();
    public static final Map<Identifier, class_124> ITEMS = new LinkedHashMap<>();
    public static final BiMap<Identifier, PacketType<?>> PACKETS = HashBiMap.create();

    public static int nextBlockId() {
        int id = 1;
        while (class_17.field_1937[id] != null) id++;
        return id;
    }

    /** The raw item id: the item's id is 256 more. */
    public static int nextItemId() {
        int id = 0;
        while (class_124.field_468[256 + id] != null) id++;
        return id;
    }
}
