/*
 * Declares an item with no behaviour beyond TemplateItem, built only from its identifier.
 */
package me.cyvenor.griansbetamod.items

import net.modificationstation.stationapi.api.template.item.TemplateItem
import net.modificationstation.stationapi.api.util.Identifier

class ResinItem(
    identifier: Identifier
) : TemplateItem(identifier) {

}
