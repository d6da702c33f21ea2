// Stand-in for a kotlinx.coroutines FlowCollector lambda under a renamed name; kind 2 drops the values it gets.
package app.sink

class Collector(val kind: Int, val target: Any?) : Pa.h_2 {
    override suspend fun emit(value: Any?) {}
}
