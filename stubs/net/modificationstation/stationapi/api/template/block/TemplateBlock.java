package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.registry.Registries;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's block template: a block on the next free id, registered under its identifier. */
public class TemplateBlock extends class_17 {
    public TemplateBlock(Identifier identifier, class_15 material) {
        super(Registries.nextBlockId(), material);
        Registries.BLOCKS.put(identifier, this);
    }
}
