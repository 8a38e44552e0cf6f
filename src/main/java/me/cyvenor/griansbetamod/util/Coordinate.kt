package me.cyvenor.griansbetamod.util

@JvmInline
value class Coordinate(val packed: Long) {
    constructor(x: Int, y: Short, z: Int) : this(pack(x, y, z))

    /**
     * y is narrowed to Short, then pack keeps only its low 8 bits, so 300 reads back as 44.
     */
    constructor(x: Int, y: Int, z: Int) : this(x, y.toShort(), z)

    /**
     * x and z read back signed, in -16777216..16777215; y reads back unsigned, in 0..255.
     */
    inline val x: Int get() = ((packed shl 14) shr 39).toInt()
    inline val y: Short get() = ((packed shr 50) and 0xFF).toInt().toShort()
    inline val z: Int get() = ((packed shl 39) shr 39).toInt()

    fun manhattanDistanceTo(other: Coordinate): Int {
        val dx = other.x - this.x
        val dy = other.y - this.y
        val dz = other.z - this.z
        return Math.abs(dx) + Math.abs(dy) + Math.abs(dz)
    }

    companion object {
        // Layout: z in bits 0-24, x in bits 25-49, y in bits 50-57
        fun pack(x: Int, y: Short, z: Int): Long {
            val xl = x.toLong()
            val yl = y.toLong()
            val zl = z.toLong()

            // Masking keeps a negative value's sign bits out of neighbouring fields; x = -1 stores
            // 0x1FFFFFF.
            return ((xl and 0x1FFFFFF) shl 25) or (zl and 0x1FFFFFF) or ((yl and 0xFF) shl 50)
        }
    }
}
