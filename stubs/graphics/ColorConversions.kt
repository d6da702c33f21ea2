// Stand-in for Compose's Color.toArgb and Color(argb) on packed colour Longs.
package graphics

object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = (color ushr 32).toInt()

    @JvmStatic
    fun fromArgb(argb: Int): Long = argb.toLong() shl 32
}
