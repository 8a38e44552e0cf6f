/*
 * Defines an item whose method_451 handler, when lapisSpeedBoost is enabled in the config,
 * decrements the stack's field_751 and sets the user's speed boost ticks to 400.
 */
package me.cyvenor.griansbetamod.items

import me.cyvenor.griansbetamod.config.ConfigScreen
import me.cyvenor.griansbetamod.mixininterfaces.IPlayerEntityMixin

import net.minecraft.class_18
import net.minecraft.class_31
import net.minecraft.class_54
import net.modificationstation.stationapi.api.template.item.TemplateItem
import net.modificationstation.stationapi.api.util.Identifier

class SpeedCrystalItem(identifier: Identifier): TemplateItem(identifier) {

    override fun method_451(stack: class_31?, world: class_18?, user: class_54?): class_31? {
        // With the option off, the stack comes back unchanged and no boost is set.
        if (!ConfigScreen.config.lapisSpeedBoost) return stack
        // The !! throws on a null stack.
        stack!!.field_751 --

        (user as IPlayerEntityMixin).`beta_mod$setSpeedBoostTicks`(400)

        return stack
    }
}
