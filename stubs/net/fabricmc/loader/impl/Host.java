/*
 * Runs only once per JVM, and delivers the block, then item, then packet event to each
 * @EventListener method whose first parameter accepts it.
 */
package net.fabricmc.loader.impl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.network.packet.PacketRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;

/** Stand-in for the loader's start and StationAPI's event bus: calls each stationapi:event_bus entrypoint's listeners with the registry events. */
public final class Host {
    private static boolean booted;

    public static synchronized void boot() throws Exception {
        if (booted) return;
        booted = true;
        List<Object> listeners = new ArrayList<>();
        for (var entrypoint : MixinAgent.modJson().getAsJsonObject("entrypoints").getAsJsonArray("stationapi:event_bus"))
            listeners.add(Class.forName(entrypoint.getAsString()).getField("INSTANCE").get(null));
        for (Object event : new Object[]{new BlockRegistryEvent(), new ItemRegistryEvent(), new PacketRegisterEvent()})
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
    }
}
