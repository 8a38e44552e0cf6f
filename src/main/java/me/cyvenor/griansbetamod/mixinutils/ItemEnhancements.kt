package me.cyvenor.griansbetamod.mixinutils

import java.util.Random

/**
 * Whether a lapis miner of this tier drops an extra lapis: one chance in ten per tier, none at tier 0 or below.
 */
fun lapisDropped(tier: Int, random: Random): Boolean = random.nextInt(10) < tier
