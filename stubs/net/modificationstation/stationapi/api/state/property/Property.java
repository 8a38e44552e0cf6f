package net.modificationstation.stationapi.api.state.property;

/** Stand-in for StationAPI's block state property: the value a new state starts with. */
public class Property<T> {
    public final T initial;

    protected Property(T initial) { this.initial = initial; }
}
