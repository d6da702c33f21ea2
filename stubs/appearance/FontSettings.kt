// Stand-in for a payments SDK's appearance typography: a size scale and a font resource.
package appearance

data class FontSettings(@JvmField val scale: Float, @JvmField val fontResId: Int?) {
    companion object {
        @JvmField
        val DEFAULT = FontSettings(1.0f, null)
    }
}
