// Stand-in for Compose's rememberLazyListState.
package lazylist

import runtime.CompositionWriter

object ListStates {
    /**
     * Uses plain remember, so unlike rememberLazyListState, the scroll state is not saved and
     * restored.
     */
    @JvmStatic
    fun rememberState(composer: CompositionWriter): ListState = composer.remember { ListState() } as ListState
}
