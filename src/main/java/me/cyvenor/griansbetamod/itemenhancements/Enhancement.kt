package me.cyvenor.griansbetamod.itemenhancements

/**
 * What a tool is enhanced with; NONE for a tool that has nothing.
 */
enum class Enhancement { NONE, LAPIS_MINER }
