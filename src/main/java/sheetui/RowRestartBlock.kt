package sheetui

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.paymentMethodsRow: runs it again with the same arguments on the composer it is given. */
class RowRestartBlock(private val methods: List<*>, private val selectedIndex: Int, private val enabled: Boolean, private val selection: selection.Selection?, private val onItemSelected: Function1<*, *>, private val imageLoader: images.ImageFetcher, private val modifier: ui.ViewModifier, private val listState: lazylist.ListState?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.paymentMethodsRow(methods, selectedIndex, enabled, selection, onItemSelected, imageLoader, modifier, listState, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
