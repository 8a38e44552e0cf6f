/*
 * Checks the speed boost from the crystal and from dye, the lapisSpeedBoost switch, the packet a
 * server sends with a new boost, the totem's healing and the grassy boots. The boost property
 * reads the count through IPlayerEntityMixin, which PlayerEntityMixin adds to class_54. Each
 * world.method_242 call counts the boost down by one, as the step from 400 to 399 shows.
 */
package me.cyvenor.griansbetamod

import java.io.*
import me.cyvenor.griansbetamod.config.ConfigScreen
import me.cyvenor.griansbetamod.mixininterfaces.IPlayerEntityMixin
import me.cyvenor.griansbetamod.network.SpeedTicksPacket
import net.fabricmc.api.EnvType
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.*
import net.minecraft.client.Minecraft
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class PlayerTest {
    private val world = world()
    private val player = class_54(world)
    private val class_54.boost get() = (this as IPlayerEntityMixin).`beta_mod$getSpeedBoostTicks`()

    @Test
    fun `a speed crystal is used up and boosts for 400 ticks that count down while the player moves faster`() {
        val stack = class_31(BetaMod.speedCrystal, 2, 0)
        BetaMod.speedCrystal.method_451(stack, world, player)
        assertEquals(1, stack.field_751)
        assertEquals(400, player.boost)
        val unboosted = class_54(world)
        // Both players get the same field_1060, so a larger field_1602 after one tick can only
        // come from boostSpeed scaling the third method_926 argument by 1.5.
        player.field_1060 = 1.0F
        unboosted.field_1060 = 1.0F
        world.method_242()
        assertEquals(399, player.boost)
        assertTrue(player.field_1602 > unboosted.field_1602)
    }

    @Test
    fun `a dye is used up and boosts for 1200 ticks, and with the switch off neither item does anything`() {
        val dye = class_31(class_124.field_423, 1, 4)
        class_124.field_423.method_451(dye, world, player)
        assertEquals(0, dye.field_751)
        assertEquals(1200, player.boost)
        ConfigScreen.config.lapisSpeedBoost = false
        try {
            val other = class_54(world)
            for (item in listOf(BetaMod.speedCrystal, class_124.field_423)) {
                // Both stacks use meta 4, so only the switch keeps the dye from boosting; a new
                // player is used because player was already boosted above.
                val stack = class_31(item, 1, 4)
                item.method_451(stack, world, other)
                assertEquals(1, stack.field_751)
                assertEquals(0, other.boost)
            }
        } finally {
            ConfigScreen.config.lapisSpeedBoost = true
        }
    }

    @Test
    fun `a dedicated server sends a player's new boost to its client, and a packet read with no stream holds -1`() {
        val client = class_454(Minecraft().apply { field_2806 = player })
        val onServer = class_54(world).apply { field_255 = class_240(client) }
        // FabricLoader's instance is shared, so the environment goes back to CLIENT in finally
        // whatever happens.
        FabricLoader.getInstance().environmentType = EnvType.SERVER
        try {
            (onServer as IPlayerEntityMixin).`beta_mod$setSpeedBoostTicks`(777)
        } finally {
            FabricLoader.getInstance().environmentType = EnvType.CLIENT
        }
        // The client's player still reads 0 until method_1195 runs, so the count arrives only
        // through the packet that was sent.
        assertEquals(0, player.boost)
        client.method_1195()
        assertEquals(777, player.boost)

        // Reading with no stream must replace the 5 set by the constructor with -1, which
        // method_807 writes as its first int.
        val packet = SpeedTicksPacket(5).apply { method_806(null) }
        val bytes = ByteArrayOutputStream().also { packet.method_807(DataOutputStream(it)) }
        assertEquals(-1, DataInputStream(bytes.toByteArray().inputStream()).readInt())
    }

    @Test
    fun `a carried totem heals a point when its count runs out, then restarts at 400`() {
        player.field_519.field_746[5] = class_31(BetaMod.totemOfHealth, 1, 0)
        world.method_242()
        // The first tick already heals one point. Then 400 ticks pass without healing and the
        // 401st heals again, so the count restarts at 400 after each heal.
        assertEquals(11, player.field_1036)
        repeat(400) { world.method_242() }
        assertEquals(11, player.field_1036)
        world.method_242()
        assertEquals(12, player.field_1036)
    }

    @Test
    fun `grassy boots are worn as boots with an armour texture that the mod ships`() {
        assertEquals(3, BetaMod.grassyBoots.field_2083)
        assertNotNull(javaClass.getResource(class_556.method_1860(BetaMod.grassyBoots)))
    }
}
