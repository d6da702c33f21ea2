// Stand-in for a payments SDK's screen view model base: a UI state flow.
package bankstate

import kotlinx.coroutines.flow.StateFlow

abstract class ScreenViewModel {
    abstract val uiState: StateFlow<*>
}
