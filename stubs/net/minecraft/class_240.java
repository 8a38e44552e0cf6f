package net.minecraft;

import java.io.*;
import java.util.ArrayDeque;
import net.modificationstation.stationapi.api.network.packet.ManagedPacket;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;

/** Stand-in for the game's network handler on a loop-back connection: sends packets to the peer (method_835), reads and applies those received (method_1195). */
public class class_240 {
    private final class_240 peer;
    private final ArrayDeque<byte[]> received = new ArrayDeque<>();

    public class_240(class_240 peer) { this.peer = peer; }

    public void method_835(class_169 packet) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            Identifier id = Registries.PACKETS.inverse().get(((ManagedPacket<?>) packet).getType());
            out.writeUTF(id.namespace().name());
            out.writeUTF(id.path());
            packet.method_807(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Unlike the game's socket connection, delivery here is an in-memory copy, and the peer
        // applies it only when its own method_1195 runs.
        peer.received.add(bytes.toByteArray());
    }

    public void method_1195() {
        for (byte[] bytes; (bytes = received.poll()) != null; ) {
            try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
                class_169 packet = (class_169) Registries.PACKETS.get(new Identifier(new Namespace(in.readUTF()), in.readUTF())).factory.get();
                packet.method_806(in);
                packet.method_808(this);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
