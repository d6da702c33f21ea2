package callbacks

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bulletIcon: runs it again with the same arguments on the composer it is given. */
class ValueRestartBlock(private val changed: Int, kind: Int, private val icon: richtext.IconSpec?) : za.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        PaymentSheetUtils.bulletIcon(icon, p1 as CompositionWriter, changed or 1)
        return Unit
    }
}
