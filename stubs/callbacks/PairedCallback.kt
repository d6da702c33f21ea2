// Stand-in for the form's interaction lambda (kind 12): tells the view model the selected form was interacted with.
package callbacks

import kotlinx.coroutines.flow.StateFlow
import sheetui.FormUiState
import sheetui.FormViewModel

class PairedCallback(private val kind: Int, private val viewModel: FormViewModel, private val state: StateFlow<*>) : za.a_2 {
    override fun a(): Any? {
        viewModel.onInteraction((state.value as FormUiState).selectedCode)
        return Unit
    }
}
