package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_124;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's item template: an item on the next free id, registered under its identifier. */
public class TemplateItem extends class_124 {
    public TemplateItem(Identifier identifier) {
        super(Registries.nextItemId());
        Registries.ITEMS.put(identifier, this);
    }
}
