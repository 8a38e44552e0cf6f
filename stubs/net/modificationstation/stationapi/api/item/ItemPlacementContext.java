package net.modificationstation.stationapi.api.item;

import net.minecraft.class_18;

/** Stand-in for StationAPI's placement context: where a block is being placed. */
public record ItemPlacementContext(class_18 world, int x, int y, int z) {}
