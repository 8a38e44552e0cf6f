/*
 * Keeps a countdown in each stack's station NBT and acts on a class_54 holder when it runs out.
 * Each tick override call reads the count, decrements it while positive, and at zero calls
 * method_939(1) on the entity and resets the count to 400.
 */
package me.cyvenor.griansbetamod.items

import net.minecraft.class_18
import net.minecraft.class_31
import net.minecraft.class_54
import net.minecraft.class_57
import net.minecraft.class_8
import net.modificationstation.stationapi.api.template.item.TemplateItem
import net.modificationstation.stationapi.api.util.Identifier

class TotemOfHealthItem(
    identifier: Identifier
) : TemplateItem(identifier) {

    // While carried by a player, heals one point each time the countdown reaches zero, then restarts it at 400 ticks.
    override fun method_454(
        stack: class_31?,
        world: class_18?,
        entity: class_57?,
        slot: Int,
        selected: Boolean
    ) {
        // For any other holder the countdown does not advance.
        if (entity !is class_54) return
        if (stack == null) return

        val nbt = stack.getStationNbt()!!

        val ticksRemaining = getTicksRemaining(nbt)

        // After a reset to 400 there are 400 decrementing calls down to zero, then one firing
        // call, so 401 calls per cycle.
        if (ticksRemaining > 0) {
            setTicksRemaining(nbt, (ticksRemaining - 1).coerceAtLeast(0))
            return
        }

        // A negative stored count matches neither branch, so it is left unchanged and never fires.
        if (ticksRemaining == 0) {
            entity.method_939(1)
            setTicksRemaining(nbt, 400)
        }
    }

    private fun setTicksRemaining(nbt: class_8, ticks: Int) {
        nbt.method_1015(TICKS_REMAINING, ticks)
    }

    private fun getTicksRemaining(nbt: class_8): Int {
        return nbt.method_1027(TICKS_REMAINING)
    }

    companion object {
        /**
         * NBT key that holds each stack's own countdown.
         */
        const val TICKS_REMAINING = "ticksRemaining"
    }
}
