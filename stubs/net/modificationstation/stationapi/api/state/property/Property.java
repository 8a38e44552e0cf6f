package net.modificationstation.stationapi.api.state.property;

/** Stand-in for StationAPI's block state property: a name and the value a new state starts with. */
public class Property<T> {
    public final String name;
    public final T initial;

    protected Property(String name, T initial) {
        this.name = name;
        this.initial = initial;
    }
}
