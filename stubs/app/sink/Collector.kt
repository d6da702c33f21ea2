// Stand-in for a kotlinx.coroutines FlowCollector lambda under a renamed name; kind 2 drops the values it gets.
package app.sink

import kotlinx.coroutines.flow.FlowCollector

class Collector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
