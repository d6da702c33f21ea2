// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (Pa.i0_2, flows.StateStore and MutableValueFlow are other names
// of it): a real MutableStateFlow handing on to kotlinx; update(null, v) sets v, update(e, v) is compareAndSet. As Compose's
// collectAsState would, a value read in a restart group runs the group again once the value changes.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import runtime.CompositionWriter

class StateCell private constructor(private val cell: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by cell, Pa.i0_2,
    MutableValueFlow, flows.StateStore, stateflow.StateCell {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override var value: Any?
        get() = cell.value.also { CompositionWriter.stateRead(this) }
        set(value) {
            val changed = cell.value != value
            cell.value = value
            if (changed) CompositionWriter.stateChanged(this)
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        cell.compareAndSet(expect, update).also { if (it && expect != update) CompositionWriter.stateChanged(this) }

    override fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
