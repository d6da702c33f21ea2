// Stand-in for Compose's ComposableLambda: a composable body taking (scope, composer, changed).
package composables

class ComposableBlock(@JvmField val key: Int, private val body: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    fun run(scope: Any?, composer: runtime.CompositionWriter, changed: Int): Any? = body.invoke(scope, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
