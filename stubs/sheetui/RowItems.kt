// Stand-in for the payment-methods row's lazy-row content: one item per method, the selected one marked.
package sheetui

import lazylist.ListState
import paymentmethods.DisplayableMethod
import runtime.CompositionWriter

/**
 * Writes one PaymentMethodItem per method inside a LazyRow, marking selectedIndex; clicks pass the
 * method to onItemSelected.
 */
class RowItems(
    private val methods: List<*>, private val state: ListState?, private val enabled: Boolean, private val selectedIndex: Int,
    selection: Any?, imageLoader: Any?, private val onItemSelected: Function1<*, *>
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as CompositionWriter
        composer.container("LazyRow", null, "state" to state) {
            methods.forEachIndexed { index, method ->
                val onClick = { (onItemSelected as Function1<Any?, Any?>).invoke(method) }
                composer.leaf("PaymentMethodItem", null, "text" to (method as DisplayableMethod).displayName,
                    "selected" to (index == selectedIndex), "enabled" to enabled, "onClick" to onClick)
            }
        }
        return Unit
    }
}
