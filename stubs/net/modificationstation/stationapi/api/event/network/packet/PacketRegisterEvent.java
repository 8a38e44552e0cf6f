package net.modificationstation.stationapi.api.event.network.packet;

import net.modificationstation.stationapi.api.network.packet.PacketType;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's packet registry event. */
public final class PacketRegisterEvent {
    public void register(Identifier id, PacketType<?> type) { Registries.PACKETS.put(id, type); }
}
