// Stand-in for the form's interaction lambda (kind 12): tells the view model the selected form was interacted with.
package callbacks

import kotlinx.coroutines.flow.StateFlow
import sheetui.FormUiState
import sheetui.FormViewModel

class PairedCallback(private val kind: Int, private val viewModel: FormViewModel, private val state: StateFlow<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.onInteraction((state.value as FormUiState).selectedCode)
        return Unit
    }
}
