// Stand-in for Compose's composableLambda/rememberComposableLambda: wraps a body as a ComposableBlock.
package composables

import runtime.CompositionWriter

object ComposableBlocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableBlock(key: Int, composer: CompositionWriter, body: Any): ComposableBlock =
        ComposableBlock(key, body as Function3<Any?, Any?, Any?, Any?>)

    @JvmStatic
    fun trackedBlock(key: Int, composer: CompositionWriter, body: Any): ComposableBlock = composableBlock(key, composer, body)
}
