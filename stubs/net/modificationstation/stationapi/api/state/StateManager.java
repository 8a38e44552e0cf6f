package net.modificationstation.stationapi.api.state;

import java.util.HashMap;
import java.util.Map;
import net.modificationstation.stationapi.api.state.property.Property;

/** Stand-in for StationAPI's state manager: its builder collects a block's properties with their first values. */
public final class StateManager {
    public static final class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();

        public Builder<O, S> add(Property<?>... properties) {
            for (Property<?> property : properties) values.put(property, property.initial);
            return this;
        }
    }
}
