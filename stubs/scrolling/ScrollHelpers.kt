// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll.
package scrolling

import runtime.CompositionWriter
import ui.ViewModifier

object ScrollHelpers {
    class Position {
        @JvmField
        var value = 0
    }

    /**
     * Plain remember; Compose's rememberScrollState uses rememberSaveable.
     */
    @JvmStatic
    fun rememberScrollPosition(composer: CompositionWriter): Position = composer.remember { Position() } as Position

    @JvmStatic
    fun verticalScroll(modifier: ViewModifier, position: Position): ViewModifier = modifier.then("verticalScroll", position)
}
