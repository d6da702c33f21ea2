// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (flow.StateCell is one): j is its
// updateState(expected, value), which sets the value when expected is null or current, h compareAndSet.
package Pa

interface i0_2 : g0_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }

    /** h is compareAndSet. */
    fun h(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)
}
