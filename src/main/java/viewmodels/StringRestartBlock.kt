package viewmodels

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.trailingArrowIcon: runs it again with the same arguments on the composer it is given. */
class StringRestartBlock(private val changed: Int, kind: Int, private val contentDescription: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.trailingArrowIcon(contentDescription, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
