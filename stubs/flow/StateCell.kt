// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (Pa.i0_2, flows.StateStore and MutableValueFlow are other names
// of it): a real MutableStateFlow handing on to kotlinx; update(null, v) sets v, update(e, v) is compareAndSet.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Pa.i0_2, MutableValueFlow, flows.StateStore,
    stateflow.StateCell {
    override fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
