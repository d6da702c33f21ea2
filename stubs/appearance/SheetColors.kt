// Stand-in for a payments SDK's appearance colours (ARGB ints), with plain light and dark defaults.
package appearance

data class SheetColors(
    @JvmField val primary: Int, @JvmField val background: Int, @JvmField val componentBackground: Int, @JvmField val componentBorder: Int,
    @JvmField val componentDivider: Int, @JvmField val componentText: Int, @JvmField val primaryText: Int, @JvmField val secondaryText: Int,
    @JvmField val placeholderText: Int, @JvmField val icon: Int, @JvmField val error: Int
) {
    companion object {
        @JvmField
        val DEFAULT_LIGHT = SheetColors(
            0xFF1565C0.toInt(), 0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt(), 0xFFBDBDBD.toInt(), 0xFFBDBDBD.toInt(), 0xFF000000.toInt(),
            0xFF000000.toInt(), 0xFF616161.toInt(), 0xFF9E9E9E.toInt(), 0xFF616161.toInt(), 0xFFC62828.toInt()
        )

        @JvmField
        val DEFAULT_DARK = SheetColors(
            0xFF64B5F6.toInt(), 0xFF121212.toInt(), 0xFF2C2C2C.toInt(), 0xFF5E5E5E.toInt(), 0xFF5E5E5E.toInt(), 0xFFFFFFFF.toInt(),
            0xFFFFFFFF.toInt(), 0xFFBDBDBD.toInt(), 0xFF9E9E9E.toInt(), 0xFFBDBDBD.toInt(), 0xFFEF9A9A.toInt()
        )
    }
}
