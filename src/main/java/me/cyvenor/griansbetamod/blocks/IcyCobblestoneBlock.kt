/*
 * Declares a StationAPI TemplateBlock that adds no behaviour of its own beyond the identifier and
 * material passed up.
 */
package me.cyvenor.griansbetamod.blocks

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class IcyCobblestoneBlock(identifier: Identifier) : TemplateBlock(identifier, class_15.field_983) {
}
