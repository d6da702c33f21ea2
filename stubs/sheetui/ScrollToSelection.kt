// Stand-in for the payment-methods row's scroll effect (a suspend lambda): outside inspection mode, scrolls the list to
// the selected item.
package sheetui

import kotlin.coroutines.Continuation
import lazylist.ListState

class ScrollToSelection(private val inspectionMode: Boolean, private val state: ListState?, private val index: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (!inspectionMode) state?.scrollToItem(index)
        return Unit
    }
}
