// Stand-in for kotlinx.coroutines' StateFlow under another renamed name (Pa.g0_2 is one, G9.c_2 implements it), whose
// collect never returns.
package Pa

interface P_2 : kotlinx.coroutines.flow.StateFlow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing
}
