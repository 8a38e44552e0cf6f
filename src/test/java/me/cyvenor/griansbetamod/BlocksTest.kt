/*
 * Checks, on the booted host, what is registered, what the mod's blocks drop, how icy redstone ore
 * lights and goes out, and which ores chunk decoration places in each biome. Host.boot runs only
 * once per JVM, so each call to world gives a new world over the same registrations. drops breaks
 * the block in a fresh world and reads back the drops that method_1581 collects in field_201.
 */
package me.cyvenor.griansbetamod

import me.cyvenor.griansbetamod.config.ConfigScreen
import me.cyvenor.griansbetamod.network.SpeedTicksPacket
import net.fabricmc.loader.impl.Host
import net.minecraft.*
import net.modificationstation.stationapi.api.registry.Registries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

/** A world of the biome, with the mod booted in the host. */
fun world(biome: class_153 = class_153.field_875): class_18 {
    Host.boot()
    return class_18(biome)
}

/** What a player's bare hand gets from breaking the block, as "id:meta". */
fun drops(block: class_17): List<String> {
    val player = class_54(world())
    player.field_1596.method_229(0, 0, 0, block.field_1915)
    player.method_1708(0, 0, 0)
    // Each drop reads as id:meta, so dye with meta 4 is 351:4, because the dye item's id is 256 +
    // 95.
    return player.field_1596.field_201.map { "${it.field_753}:${it.field_752}" }
}

class BlocksTest {
    @Test
    fun `the host registers each block and item with its own id, and the packet type`() {
        Host.boot()
        // The expected string fixes both content and order: the blocks in registerBlocks order,
        // then the items in registerItems order, with each key also checked for the mod's
        // namespace.
        assertEquals(
            "icy_stone icy_cobblestone icy_coal_ore icy_iron_ore icy_gold_ore icy_diamond_ore icy_lapis_lazuli_ore " +
                "icy_redstone_ore lit_icy_redstone_ore resin_block resin grassy_boots speed_crystal totem_of_health",
            (Registries.BLOCKS.keys + Registries.ITEMS.keys).onEach { assertEquals(BetaMod.NAMESPACE, it.namespace) }.joinToString(" ") { it.path })
        // Ten blocks and four items give 14 numbers, so a set of size 14 means no two of them
        // share a numeric id.
        assertEquals(14, (Registries.BLOCKS.values.map { it.field_1915 } + Registries.ITEMS.values.map { it.field_461 }).toSet().size)
        assertSame(SpeedTicksPacket.TYPE, Registries.PACKETS[BetaMod.NAMESPACE.id("speed_ticks")])
        assertTrue(ConfigScreen.config.run { axeEffectiveBlocks && pickaxeEffectiveBlocks && enhancementSystem && lapisSpeedBoost })
    }

    @Test
    fun `mined icy stone and ores drop cobblestone, coal, diamond, lapis or themselves`() {
        assertEquals(listOf("${BetaMod.icyCobblestone.field_1915}:0"), drops(BetaMod.icyStone))
        assertEquals(listOf("${class_124.field_476.field_461}:0"), drops(BetaMod.icyCoalOre))
        assertEquals(listOf("${class_124.field_477.field_461}:0"), drops(BetaMod.icyDiamondOre))
        for (block in listOf(BetaMod.icyIronOre, BetaMod.icyGoldOre, BetaMod.resinBlock)) assertEquals(listOf("${block.field_1915}:0"), drops(block))
        val lapis = drops(BetaMod.icyLapisLazuliOre)
        assertTrue(lapis.size in 4..8)
        assertEquals(setOf("${class_124.field_423.field_461}:4"), lapis.toSet())
    }

    @Test
    fun `icy redstone ore lights when punched, stepped on or used, goes out on a tick, and drops redstone`() {
        val world = world()
        val player = class_54(world)
        val stepper = class_57(world).apply { field_1601 = 1.0 }
        // Each touch starts from unlit ore placed anew, so punching, stepping and use are each
        // shown to light it, and a tick is shown to put it out.
        for (touch in listOf({ player.method_1707(0, 0, 0) }, { stepper.method_1372() }, { player.method_1709(0, 0, 0) })) {
            world.method_229(0, 0, 0, BetaMod.icyRedstoneOre.field_1915)
            val particles = world.field_203
            touch()
            assertEquals(BetaMod.litIcyRedstoneOre.field_1915, world.method_1776(0, 0, 0))
            assertTrue(world.field_203 > particles)
            world.method_242()
            assertEquals(BetaMod.icyRedstoneOre.field_1915, world.method_1776(0, 0, 0))
        }
        val redstone = drops(BetaMod.icyRedstoneOre)
        assertTrue(redstone.size in 4..5)
        assertEquals(setOf("${class_124.field_449.field_461}:0"), redstone.toSet())
    }

    @Test
    fun `decorating a chunk of a cold biome places icy ores, other biomes keep vanilla ores`() {
        fun ores(biome: class_153): Set<Int> {
            val world = world(biome)
            class_326(world).method_1806(0, 0)
            // Index i maps to x = i / 1024, y = i / 16 % 64 and z = i % 16 over a 16 by 64 by 16
            // box, so i = 1041 is (1, 1, 1); air, id 0, is dropped.
            return (0 until 16 * 64 * 16).map { world.method_1776(it / 1024, it / 16 % 64, it % 16) }.filter { it != 0 }.toSet()
        }
        val icy = BetaMod.run { setOf(icyCoalOre, icyIronOre, icyGoldOre, icyRedstoneOre, icyDiamondOre, icyLapisLazuliOre) }
        assertEquals(icy.map { it.field_1915 }.toSet(), ores(class_153.field_881))
        assertEquals(icy.map { it.field_1915 }.toSet(), ores(class_153.field_885))
        assertEquals(setOf(16, 15, 14, 73, 56, 21), ores(class_153.field_875)) // coal, iron, gold, redstone, diamond, lapis
    }
}
