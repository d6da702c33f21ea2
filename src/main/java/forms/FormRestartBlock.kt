package forms

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.addPaymentMethodForm: runs it again with the same arguments on the composer it is given. */
class FormRestartBlock(private val changed: Int, kind: Int, private val viewModel: sheetui.FormViewModel, private val modifier: ui.ViewModifier) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.addPaymentMethodForm(viewModel, modifier, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
