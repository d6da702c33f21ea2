// Stand-in for kotlinx.coroutines' StateFlow under a renamed name: a real StateFlow.
package Pa

interface g0_2 : P_2
