package net.modificationstation.stationapi.api.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.state.property.Property;

/** Stand-in for StationAPI's block state: a block with a value for each of its properties. */
public final class BlockState {
    public final class_17 block;
    private final Map<Property<?>, Object> values;

    public BlockState(class_17 block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Property<T> property) {
        // A property the state lacks gives null here, unlike StationAPI, which throws.
        return (T) values.get(property);
    }

    /**
     * Unlike StationAPI, which returns the matching state already built for the block, this builds
     * a new instance, so equal states are not the same object.
     */
    public <T> BlockState with(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
