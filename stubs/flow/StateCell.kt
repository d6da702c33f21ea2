// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: a real MutableStateFlow handing on to kotlinx.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
