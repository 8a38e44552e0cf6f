package net.modificationstation.stationapi.api.util;

/** Stand-in for StationAPI's identifier: a path within a namespace, written "namespace:path". */
public record Identifier(Namespace namespace, String path) {
    public static Identifier of(String text) {
        int colon = text.indexOf(':');
        return new Identifier(new Namespace(text.substring(0, colon)), text.substring(colon + 1));
    }

    @Override public String toString() { return namespace + ":" + path; }
}
