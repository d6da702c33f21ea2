// Stand-in for kotlinx.coroutines' MutableStateFlow under another renamed name (flow.StateCell is it): set and
// current are its value's setter and getter.
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?> {
    fun set(value: Any?) {
        this.value = value
    }

    val current: Any? get() = value
}
