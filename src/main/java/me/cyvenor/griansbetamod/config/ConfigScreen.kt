package me.cyvenor.griansbetamod.config

/**
 * The mod's switches, all on by default; Java reads them as fields.
 */
object ConfigScreen {
    /**
     * One shared instance, so a changed switch holds everywhere until set back.
     */
    @JvmField val config = Config()

    class Config {
        @JvmField var axeEffectiveBlocks = true
        @JvmField var pickaxeEffectiveBlocks = true
        @JvmField var enhancementSystem = true
        @JvmField var lapisSpeedBoost = true
    }
}
