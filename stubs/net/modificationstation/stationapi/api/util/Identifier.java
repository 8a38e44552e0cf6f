package net.modificationstation.stationapi.api.util;

/** Stand-in for StationAPI's identifier: a path within a namespace, written "namespace:path". */
public record Identifier(Namespace namespace, String path) {
    @Override public String toString() { return namespace + ":" + path; }
}
