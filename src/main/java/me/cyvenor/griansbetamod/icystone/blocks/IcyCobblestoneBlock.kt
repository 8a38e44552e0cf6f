/*
 * Defines a block with only TemplateBlock behaviour, built from its identifier and
 * class_15.field_983, with nothing overridden.
 */
package me.cyvenor.griansbetamod.icystone.blocks

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyCobblestoneBlock(
    identifier: Identifier
): TemplateBlock(identifier, class_15.field_983)
