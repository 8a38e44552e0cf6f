package net.modificationstation.stationapi.api.event.registry;

/** Stand-in for StationAPI's Block registry event: templates made while it runs register themselves. */
public final class BlockRegistryEvent {}
