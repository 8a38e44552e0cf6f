/*
 * Declares a TemplateBlock built from an identifier and class_15.field_983, with no overrides of
 * its own.
 */
package me.cyvenor.griansbetamod.blocks.icystone

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyCobblestoneBlock(identifier: Identifier) : TemplateBlock(identifier, class_15.field_983)
