// Stand-in for a payments SDK's primary-button colours: background, text, border, success background, text on it.
package appearance

data class ButtonColors(
    @JvmField val background: Int?, @JvmField val text: Int, @JvmField val border: Int, @JvmField val successBackground: Int,
    @JvmField val onSuccessBackground: Int
) {
    companion object {
        @JvmField
        val DEFAULT_LIGHT = ButtonColors(null, 0xFFFFFFFF.toInt(), 0x00000000, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())

        @JvmField
        val DEFAULT_DARK = ButtonColors(null, 0xFFFFFFFF.toInt(), 0x00000000, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())
    }
}
