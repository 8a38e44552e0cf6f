package net.modificationstation.stationapi.api.state.property;

/** Stand-in for StationAPI's boolean block state property. */
public final class BooleanProperty extends Property<Boolean> {
    /**
     * The name is ignored in this stub; StationAPI's property keeps it.
     */
    private BooleanProperty(String name) { super(false); }

    public static BooleanProperty of(String name) { return new BooleanProperty(name); }
}
