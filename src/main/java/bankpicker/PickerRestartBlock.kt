package bankpicker

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bankPickerContent: runs it again with the same arguments on the composer it is given. */
class PickerRestartBlock(private val state: bankstate.LoadState, private val onSelectAnotherBank: Function0<*>, private val onEnterDetailsManually: Function0<*>, private val onCloseFromError: Function1<*, *>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.bankPickerContent(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
