// Stand-in for a payments SDK's access to the sheet's close handler.
package helpers

import bankstate.CloseHandler
import runtime.CompositionLocal
import runtime.CompositionWriter

object NavigatorAccess {
    @JvmField
    val local = CompositionLocal { CloseHandler() }

    @JvmStatic
    fun closeHandler(composer: CompositionWriter): CloseHandler = composer.consume(local) as CloseHandler
}
