// Stand-in for Compose's snapshotFlow under a renamed name: without a snapshot system it emits the block's value once.
package app.state

object FlowBuilders {
    @JvmStatic
    fun createFlow(block: Function0<Any?>): app.flow.Stream = object : app.flow.Stream {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(block.invoke())
    }
}
