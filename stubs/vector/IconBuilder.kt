// Stand-in for Compose's ImageVector.Builder: collects paths and builds the VectorIcon.
package vector

/**
 * The viewport size, tint and blend mode are dropped, so the built icon keeps none of them.
 */
class IconBuilder(
    private val name: String, private val width: Float, private val height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, private val autoMirror: Boolean, defaults: Int
) {
    private val paths = ArrayList<Pair<List<Any>, Any?>>()

    fun build(): VectorIcon = VectorIcon(name, width, height, autoMirror, paths.toList())

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, steps: List<Any>, fill: Any?) {
            builder.paths.add(Pair(steps.toList(), fill))
        }
    }
}
