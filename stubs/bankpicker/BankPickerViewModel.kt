// Stand-in for a payments SDK's bank-picker view model: its state and where the user chose to go next.
package bankpicker

import bankstate.Idle
import bankstate.ScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class BankPickerViewModel(@JvmField val parentComponent: Any?) : ScreenViewModel() {
    override val uiState = MutableStateFlow(PickerState(Idle))
    var nextPane: String? = null
        private set

    fun onSelectAnotherBank() {
        nextPane = "institution_picker"
    }

    fun onEnterDetailsManually() {
        nextPane = "manual_entry"
    }
}
