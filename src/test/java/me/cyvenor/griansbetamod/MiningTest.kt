/*
 * Checks the blocks the mod adds to tools, the lapis miner's extra drops, the material accessor
 * and Coordinate. JUnit builds a new instance for each test, so world, player and pickaxe are
 * fresh each time. ConfigScreen.config is one shared object, so tests that change it restore it in
 * finally.
 */
package me.cyvenor.griansbetamod

import me.cyvenor.griansbetamod.config.ConfigScreen
import me.cyvenor.griansbetamod.itemenhancements.*
import me.cyvenor.griansbetamod.mixin.MaterialAcessor
import me.cyvenor.griansbetamod.util.Coordinate
import net.minecraft.*
import net.minecraft.class_17.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class MiningTest {
    private val world = world()
    private val player = class_54(world)
    private val pickaxe = class_116(600)

    @Test
    fun `axes and pickaxes mine the blocks added to them at tool speed`() {
        player.field_519.field_746[0] = class_31(class_420(601), 1, 0)
        fun speeds(vararg blocks: class_17) = blocks.map { player.method_511(it) }
        assertEquals(listOf(4.0F, 4.0F, 4.0F, 4.0F, 1.0F), speeds(field_1838, field_1899, field_1894, field_1902, field_1862))
        player.field_519.field_746[0] = class_31(pickaxe, 1, 0)
        // The stub pickaxe's own list holds only stone and cobblestone, so 4.0 on redstone ore,
        // lit redstone ore and blocks 41 and 42 must come from the mod's additions.
        assertEquals(List(5) { 4.0F }, speeds(field_1832, field_1862, field_1863, field_1856, field_1850))
    }

    private fun lapisMiner(tier: Int) = class_31(pickaxe, 1, 0).apply {
        // The enhancement is stored by its ordinal, which getEnhancement reads back through
        // Enhancement.entries.
        getStationNbt().method_1015(ENHANCEMENT, Enhancement.LAPIS_MINER.ordinal)
        getStationNbt().method_1015(ENHANCEMENT_TIER, tier)
    }

    /** Breaks stone 100 times with the stack and counts the lapis dropped beside the cobblestone. */
    private fun lapisFromStone(stack: class_31?, placed: Boolean = false): Int {
        world.field_201.clear()
        player.field_519.field_746[0] = stack
        repeat(100) {
            if (placed) player.method_1710(0, 0, 0, field_1832) else world.method_229(0, 0, 0, field_1832.field_1915)
            player.method_1708(0, 0, 0)
        }
        assertEquals(100, world.field_201.count { it.field_753 == field_1833.field_1915 })
        return world.field_201.count { it.field_753 == class_124.field_423.field_461 && it.field_752 == 4 }
    }

    @Test
    fun `a lapis miner sometimes drops lapis from natural stone, more often at a higher tier`() {
        // lapisDropped hits when nextInt(10) < tier. Tier 10 hits on all 100 breaks and tier 1 on
        // about 10; tier 1 gets zero only with chance 0.9^100, near 3 in 100000.
        assertTrue(lapisFromStone(lapisMiner(1)) in 1 until lapisFromStone(lapisMiner(10)))
        assertEquals(0, lapisFromStone(lapisMiner(0)))
    }

    @Test
    fun `no lapis from placed stone, an empty hand, a plain tool, or with the enhancement system off`() {
        // Placed stone goes through method_1710, unlike stone set directly by id, and must never
        // yield lapis, even at tier 10.
        assertEquals(0, lapisFromStone(lapisMiner(10), placed = true))
        assertEquals(0, lapisFromStone(null))
        assertEquals(0, lapisFromStone(class_31(pickaxe, 1, 0)))
        ConfigScreen.config.enhancementSystem = false
        try {
            assertEquals(0, lapisFromStone(lapisMiner(10)))
        } finally {
            ConfigScreen.config.enhancementSystem = true
        }
    }

    @Test
    fun `the material accessor changes whether a bare hand harvests a material`() {
        val material = class_15(true)
        (material as MaterialAcessor).setHandHarvestable(false)
        assertFalse(material.method_1365())
    }

    @Test
    fun `a coordinate reads back what it packs and gives the Manhattan distance`() {
        val coordinate = Coordinate(1000, 64, 2000)
        assertEquals(listOf(1000, 64, 2000), listOf(coordinate.x, coordinate.y.toInt(), coordinate.z))
        // |1000 - 1003| + |64 - 60| + |2000 - 1990| = 3 + 4 + 10 = 17.
        assertEquals(17, coordinate.manhattanDistanceTo(Coordinate(1003, 60, 1990)))
        // 300 reads back as 44, which is 300 - 256, so y keeps its value modulo 256.
        assertEquals(44, Coordinate(0, 300, 0).y.toInt())
        assertEquals(6, Coordinate(-2, 64, 1).manhattanDistanceTo(Coordinate(1, 64, -2)))
    }
}
