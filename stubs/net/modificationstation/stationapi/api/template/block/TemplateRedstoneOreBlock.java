package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_337;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's redstone ore template: a redstone ore on the next free id, registered under its identifier. */
public class TemplateRedstoneOreBlock extends class_337 {
    public TemplateRedstoneOreBlock(Identifier identifier, int textureId, boolean lit) {
        super(Registries.nextBlockId(), textureId, lit);
        Registries.BLOCKS.put(identifier, this);
    }
}
