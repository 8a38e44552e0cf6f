package net.modificationstation.stationapi.api.client.item;

import net.minecraft.class_500;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's hook that gives an armour item its own texture. */
public interface ArmorTextureProvider {
    Identifier getTexture(class_500 armor);
}
