package net.modificationstation.stationapi.api.network.packet;

import java.util.function.Supplier;

/** Stand-in for StationAPI's packet type: makes an empty packet for the receiving side to read into. */
public final class PacketType<T> {
    public final Supplier<T> factory;

    private PacketType(Supplier<T> factory) { this.factory = factory; }

    /**
     * Both direction flags are ignored in this stub; StationAPI's type keeps them.
     */
    public static <T> PacketType<T> builder(boolean clientBound, boolean serverBound, Supplier<T> factory) { return new PacketType<>(factory); }

    public PacketType<T> build() { return this; }
}
