/*
 * Carries a speed boost tick count between sides as a single int. method_807 writes the int,
 * method_806 reads it back, and method_808 passes it to the client player's speed boost setter
 * through IPlayerEntityMixin. The companion holds one shared packet type and its identifier.
 */
package me.cyvenor.griansbetamod.network

import java.io.DataInputStream
import java.io.DataOutputStream

import me.cyvenor.griansbetamod.BetaMod
import me.cyvenor.griansbetamod.mixininterfaces.IPlayerEntityMixin
import me.cyvenor.griansbetamod.util.toClientAccessor

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_169
import net.minecraft.class_240
import net.modificationstation.stationapi.api.network.packet.ManagedPacket
import net.modificationstation.stationapi.api.network.packet.PacketType
import net.modificationstation.stationapi.api.util.Identifier

class SpeedTicksPacket : class_169, ManagedPacket<SpeedTicksPacket> {

    /**
     * -1 stays in place when no count was given or the stream was null.
     */
    private var speedTicks = -1

    constructor() : super()

    constructor(speedTicks: Int) : this() {
        this.speedTicks = speedTicks
    }

    override fun method_806(stream: DataInputStream?) {
        println("here")
        speedTicks = stream?.readInt() ?: -1
    }

    override fun method_807(stream: DataOutputStream?) {
        stream?.writeInt(speedTicks)
    }

    @Environment(EnvType.CLIENT)
    override fun method_808(networkHandler: class_240?) {
        // Returns early outside the client environment, so the client player is never looked up
        // there.
        if (FabricLoader.getInstance().environmentType != EnvType.CLIENT) return
        val handler = networkHandler.toClientAccessor()
        val player = handler.minecraft.field_2806 as IPlayerEntityMixin

        player.`beta_mod$setSpeedBoostTicks`(speedTicks)
    }

    /**
     * 4 equals the byte length of the one int that method_807 writes.
     */
    override fun method_798(): Int {
        return 4
    }

    override fun getType(): PacketType<SpeedTicksPacket> {
        return TYPE
    }

    companion object {
        val TYPE: PacketType<SpeedTicksPacket> = PacketType.builder(true, false, ::SpeedTicksPacket).build()
        /**
         * The identifier sits in the mod's namespace with speed_ticks as its path.
         */
        val ID: Identifier = BetaMod.NAMESPACE.id("speed_ticks")
    }
}
