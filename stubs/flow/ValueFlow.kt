// Stand-in for kotlinx.coroutines' StateFlow under a descriptive renamed name: a real StateFlow.
package flow

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
