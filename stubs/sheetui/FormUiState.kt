// Stand-in for a payments SDK's add-payment-method form state.
package sheetui

import selection.Selection

data class FormUiState(
    @JvmField val processing: Boolean, @JvmField val methods: List<*>, @JvmField val selectedCode: String,
    @JvmField val selection: Selection?, @JvmField val formElements: List<*>, @JvmField val usBankState: Any?, @JvmField val formArguments: Any?
)
