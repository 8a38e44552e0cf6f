package net.modificationstation.stationapi.api.util;

/** Stand-in for StationAPI's namespace: makes identifiers within it. */
public record Namespace(String name) {
    public Identifier id(String path) { return new Identifier(this, path); }

    @Override public String toString() { return name; }
}
