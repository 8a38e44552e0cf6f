package net.modificationstation.stationapi.api.network.packet;

/** Stand-in for StationAPI's packet that carries its own type. */
public interface ManagedPacket<T> {
    PacketType<T> getType();
}
