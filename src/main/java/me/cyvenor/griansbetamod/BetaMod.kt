/*
 * Builds the mod's ten blocks and four items and registers its packet type, with one listener for
 * each registry event from the bus. Each listener fills lateinit fields that other code and the
 * tests read through this object, so reading a field before its event has run throws. Every id is
 * made from NAMESPACE, so all of them share the griansbetamod namespace.
 */
package me.cyvenor.griansbetamod

import me.cyvenor.griansbetamod.blocks.ResinBlock
import me.cyvenor.griansbetamod.blocks.icystone.*
import me.cyvenor.griansbetamod.items.GrassyBoots
import me.cyvenor.griansbetamod.items.ResinItem
import me.cyvenor.griansbetamod.items.SpeedCrystalItem
import me.cyvenor.griansbetamod.items.TotemOfHealthItem
import me.cyvenor.griansbetamod.network.SpeedTicksPacket

import net.mine_diver.unsafeevents.listener.EventListener
import net.modificationstation.stationapi.api.event.network.packet.PacketRegisterEvent
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent
import net.modificationstation.stationapi.api.util.Namespace

/**
 * The mod's entrypoint on the event bus: builds and registers its blocks, items and packet.
 */
object BetaMod {
    val NAMESPACE = Namespace("griansbetamod")

    lateinit var icyStone: IcyStoneBlock
    lateinit var icyCobblestone: IcyCobblestoneBlock
    lateinit var icyCoalOre: IcyCoalOreBlock
    lateinit var icyIronOre: IcyIronOreBlock
    lateinit var icyGoldOre: IcyGoldOreBlock
    lateinit var icyDiamondOre: IcyDiamondOreBlock
    lateinit var icyLapisLazuliOre: IcyLapisLazuliOreBlock
    lateinit var icyRedstoneOre: IcyRedstoneOreBlock
    lateinit var litIcyRedstoneOre: IcyRedstoneOreBlock
    lateinit var resinBlock: ResinBlock

    lateinit var resin: ResinItem
    lateinit var grassyBoots: GrassyBoots
    lateinit var speedCrystal: SpeedCrystalItem
    lateinit var totemOfHealth: TotemOfHealthItem

    /**
     * In the tests' host the block event is delivered before the item event, so the blocks exist
     * by the time registerItems runs.
     */
    @EventListener
    fun registerBlocks(event: BlockRegistryEvent) {
        icyStone = IcyStoneBlock(NAMESPACE.id("icy_stone"))
        icyCobblestone = IcyCobblestoneBlock(NAMESPACE.id("icy_cobblestone"))
        icyCoalOre = IcyCoalOreBlock(NAMESPACE.id("icy_coal_ore"))
        icyIronOre = IcyIronOreBlock(NAMESPACE.id("icy_iron_ore"))
        icyGoldOre = IcyGoldOreBlock(NAMESPACE.id("icy_gold_ore"))
        icyDiamondOre = IcyDiamondOreBlock(NAMESPACE.id("icy_diamond_ore"))
        icyLapisLazuliOre = IcyLapisLazuliOreBlock(NAMESPACE.id("icy_lapis_lazuli_ore"))
        // One class serves both states: true makes the lit block, a separate block with its own
        // id, which the unlit ore turns into when touched.
        icyRedstoneOre = IcyRedstoneOreBlock(NAMESPACE.id("icy_redstone_ore"), false)
        litIcyRedstoneOre = IcyRedstoneOreBlock(NAMESPACE.id("lit_icy_redstone_ore"), true)
        resinBlock = ResinBlock(NAMESPACE.id("resin_block"))
    }

    @EventListener
    fun registerItems(event: ItemRegistryEvent) {
        resin = ResinItem(NAMESPACE.id("resin"))
        grassyBoots = GrassyBoots(NAMESPACE.id("grassy_boots"))
        speedCrystal = SpeedCrystalItem(NAMESPACE.id("speed_crystal"))
        totemOfHealth = TotemOfHealthItem(NAMESPACE.id("totem_of_health"))
    }

    @EventListener
    fun registerPackets(event: PacketRegisterEvent) {
        // Maps the packet's id to its type, so a packet received under that id is built as a
        // SpeedTicksPacket; the tests find TYPE under the id speed_ticks.
        event.register(SpeedTicksPacket.ID, SpeedTicksPacket.TYPE)
    }
}
