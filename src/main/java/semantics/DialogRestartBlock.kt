package semantics

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.removePaymentMethodDialog: runs it again with the same arguments on the composer it is given. */
class DialogRestartBlock(private val method: appearance.SavedMethod, private val onConfirm: Function0<*>, private val onDismiss: Function0<*>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.removePaymentMethodDialog(method, onConfirm, onDismiss, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
