/*
 * Declares an armor item that also implements ArmorTextureProvider, so StationAPI can ask it which
 * texture to use when the item is worn.
 */
package me.cyvenor.griansbetamod.items

import me.cyvenor.griansbetamod.BetaMod

import net.minecraft.class_500
import net.modificationstation.stationapi.api.client.item.ArmorTextureProvider
import net.modificationstation.stationapi.api.template.item.TemplateArmorItem
import net.modificationstation.stationapi.api.util.Identifier

class GrassyBoots(identifier: Identifier) : TemplateArmorItem(identifier, 0, 0, 3), ArmorTextureProvider {
    override fun getTexture(armor: class_500?): Identifier {
        // The armor argument is ignored; every call returns the same grassy_boots_layer identifier
        // in the mod's namespace.
        return BetaMod.NAMESPACE.id("grassy_boots_layer")
    }
}
