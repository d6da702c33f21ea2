// Stand-in for a payments SDK's appearance shapes: corner radius and border width in dp.
package appearance

data class ShapeSettings(@JvmField val cornerRadius: Float, @JvmField val borderWidth: Float) {
    companion object {
        @JvmField
        val DEFAULT = ShapeSettings(6.0f, 1.0f)
    }
}
