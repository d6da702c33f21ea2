package callbacks

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bankPickerScreen: runs it again with the same arguments on the composer it is given. */
class IntRestartBlock(private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PaymentSheetUtils.bankPickerScreen(changed or 1, p1 as CompositionWriter)
        return Unit
    }
}
