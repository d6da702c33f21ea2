// Stand-in for the bullet's dot draw block: draws a filled circle of the tint on the canvas it is given.
package bulletviews

class DotDrawer(private val tint: Long, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(canvas: Any?): Any? {
        (canvas as MutableList<Any?>).add(Pair("circle", tint))
        return Unit
    }
}
