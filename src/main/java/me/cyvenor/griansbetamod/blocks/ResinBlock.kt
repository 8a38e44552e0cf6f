/*
 * Declares a block with no behaviour beyond TemplateBlock, built from an identifier and
 * class_15.field_980.
 */
package me.cyvenor.griansbetamod.blocks

import net.minecraft.class_15
import net.modificationstation.stationapi.api.template.block.TemplateBlock
import net.modificationstation.stationapi.api.util.Identifier

class ResinBlock(
    identifier: Identifier
) : TemplateBlock(identifier, class_15.field_980) {
}
