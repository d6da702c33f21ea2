// Stand-in for a payments SDK's form view model: the form state, the chosen method, and the latest form values.
package sheetui

import formvalues.FormValues
import kotlinx.coroutines.flow.MutableStateFlow
import paymentmethods.DisplayableMethod

class FormViewModel(initial: FormUiState) {
    @JvmField
    val formState = MutableStateFlow(initial)
    var formValues: Pair<String, FormValues?>? = null
        private set
    var interactedWith: String? = null
        private set

    fun onMethodChosen(method: DisplayableMethod) {
        formState.value = formState.value.copy(selectedCode = method.code)
    }

    fun onFormValuesChanged(values: FormValues?, code: String) {
        formValues = Pair(code, values)
    }

    fun onInteraction(code: String) {
        interactedWith = code
    }
}
