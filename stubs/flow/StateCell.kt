// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (Pa.i0_2 is another name of it): a real
// MutableStateFlow handing on to kotlinx.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Pa.i0_2
