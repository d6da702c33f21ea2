package handlers

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.bulletItem: runs it again with the same arguments on the composer it is given. */
class BulletRestartBlock(private val changed: Int, kind: Int, private val bullet: bullets.BulletSpec, private val onClick: Function1<*, *>) : za.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        PaymentSheetUtils.bulletItem(bullet, onClick, p1 as CompositionWriter, changed or 1)
        return la.y_2.a
    }
}
