package callbacks

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bulletIcon: runs it again with the same arguments on the composer it is given. */
class ValueRestartBlock(private val changed: Int, kind: Int, private val icon: richtext.IconSpec?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.bulletIcon(icon, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
