package callbacks

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bankPickerScreen: runs it again with the same arguments on the composer it is given. */
class IntRestartBlock(private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.bankPickerScreen(changed or 1, composer as CompositionWriter)
        return Unit
    }
}
