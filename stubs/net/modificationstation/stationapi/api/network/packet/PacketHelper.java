package net.modificationstation.stationapi.api.network.packet;

import net.minecraft.class_169;
import net.minecraft.class_54;

/** Stand-in for StationAPI's packet sending: hands a packet to the player's connection. */
public final class PacketHelper {
    public static void sendTo(class_54 player, class_169 packet) { player.field_255.method_835(packet); }
}
