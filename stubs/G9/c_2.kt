// Stand-in for the Stripe SDK's derived StateFlow under a renamed name: its value is read from its sources each time,
// and collecting it collects the derived flow.
package G9

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class c_2(private val read: () -> Any?, private val flow: Flow<Any?>) : Pa.P_2 {
    override val value: Any? get() = read()
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
