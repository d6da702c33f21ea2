// Stand-in for the form's values-changed lambda (kind 12): hands the values and the selected code to the view model.
package callbacks

import formvalues.FormValues
import kotlinx.coroutines.flow.StateFlow
import sheetui.FormUiState
import sheetui.FormViewModel

class PairedAction(private val kind: Int, private val viewModel: FormViewModel, private val state: StateFlow<*>) : Function1<Any?, Any?> {
    override fun invoke(values: Any?): Any? {
        viewModel.onFormValuesChanged(values as FormValues?, (state.value as FormUiState).selectedCode)
        return Unit
    }
}
