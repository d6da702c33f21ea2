// Stand-in for a payments SDK's bank-picker state: the load state of its payload.
package bankpicker

import bankstate.LoadState

data class PickerState(@JvmField val payload: LoadState)
