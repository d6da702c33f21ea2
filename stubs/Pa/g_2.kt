// Stand-in for kotlinx.coroutines' Flow under a renamed name: a real Flow whose b(collector, continuation) is its
// collect as compiled code sees it (returning COROUTINE_SUSPENDED while it is suspended); an implementation
// gives one of the two.
package Pa

import kotlin.coroutines.Continuation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun b(collector: h_2, continuation: Continuation<Any?>): Any? {
        val result = (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
        return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? h_2 ?: object : h_2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            val result = b(target, object : Continuation<Any?> {
                override val context: CoroutineContext get() = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result.map { })
            })
            if (result === COROUTINE_SUSPENDED || result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
    }
}

