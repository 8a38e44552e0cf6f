package net.modificationstation.stationapi.api.event.registry;

/** Stand-in for StationAPI's Item registry event: templates made while it runs register themselves. */
public final class ItemRegistryEvent {}
