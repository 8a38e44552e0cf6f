package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_500;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's armour template: an armour item on the next free id, registered under its identifier. */
public class TemplateArmorItem extends class_500 {
    public TemplateArmorItem(Identifier identifier, int material, int textureIndex, int slot) {
        super(Registries.nextItemId(), material, textureIndex, slot);
        Registries.ITEMS.put(identifier, this);
    }
}
