// Stand-in for the form's method-chosen lambda (kind 17): tells the view model which method was chosen.
package callbacks

import paymentmethods.DisplayableMethod
import sheetui.FormViewModel

class SingleArgAction(private val kind: Int, private val viewModel: FormViewModel) : Function1<Any?, Any?> {
    override fun invoke(method: Any?): Any? {
        viewModel.onMethodChosen(method as DisplayableMethod)
        return Unit
    }
}
