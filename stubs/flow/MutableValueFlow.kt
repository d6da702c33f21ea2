// Stand-in for kotlinx.coroutines' MutableStateFlow under a descriptive renamed name (StateCell is one).
package flow

interface MutableValueFlow : ValueFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?>
