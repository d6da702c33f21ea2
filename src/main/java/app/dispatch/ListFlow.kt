package app.dispatch

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** A stream over a list of streams; kind 12 gives the list of their latest values (an empty list for none). */
class ListFlow(val kind: Int, val sources: List<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flows = sources.map { it as Flow<Any?> }
        (if (flows.isEmpty()) flowOf(emptyList<Any?>()) else combine(flows) { it.toList() }).collect(collector)
    }
}
