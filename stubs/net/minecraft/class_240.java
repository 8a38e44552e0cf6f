package net.minecraft;

import java.io.*;
import java.util.ArrayDeque;
import java.util.Queue;
import net.modificationstation.stationapi.api.network.packet.ManagedPacket;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/**
 * Stand-in for the game's network handler, on a loop-back connection: a sent packet's type identifier and bytes
 * go to the peer, which reads them into a packet made by the registered type and applies it.
 */
public class class_240 {
    private final class_240 peer;
    private final Queue<byte[]> received = new ArrayDeque<>();

    public class_240(class_240 peer) { this.peer = peer; }

    /** Sends a packet to the peer. */
    public void method_835(class_169 packet) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF(Registries.PACKETS.inverse().get(((ManagedPacket<?>) packet).getType()).toString());
            packet.method_807(out);
            peer.received.add(bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads and applies the packets received. */
    public void method_1195() {
        try {
            while (!received.isEmpty()) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(received.remove()));
                class_169 packet = (class_169) Registries.PACKETS.get(Identifier.of(in.readUTF())).factory.get();
                packet.method_806(in);
                packet.method_808(this);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
