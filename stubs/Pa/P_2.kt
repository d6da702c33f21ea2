// Stand-in for kotlinx.coroutines' StateFlow under another renamed name (Pa.g0_2 is one, G9.c_2 implements it); a Pa.g_2
// (Flow) too, whose collect never returns.
package Pa

interface P_2 : kotlinx.coroutines.flow.StateFlow<Any?>, g_2, app.flow.Stream {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing
}
