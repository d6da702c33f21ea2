// Stand-in for Compose's Color: a packed colour Long (an sRGB ARGB int in the high 32 bits), with the defaults used.
package graphics

data class ColorValue(val value: Long) {
    companion object {
        @JvmField
        val defaultFill: Long = ColorConversions.fromArgb(0xFF000000.toInt())

        @JvmField
        val iconTint: Long = 16L

        /** The colour with its alpha replaced. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long {
            val argb = ColorConversions.toArgb(color)
            return ColorConversions.fromArgb(((alpha * 255f + 0.5f).toInt() shl 24) or (argb and 0xFFFFFF))
        }
    }
}
