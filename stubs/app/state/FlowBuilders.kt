// Stand-in for Compose's snapshotFlow under a renamed name: without a snapshot system it emits the block's value once.
package app.state

import kotlinx.coroutines.flow.Flow

object FlowBuilders {
    @JvmStatic
    fun createFlow(block: Function0<Any?>): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(block.invoke())
    }
}
