// Stand-in for kotlinx.coroutines' combineInternal under a renamed name (its parameters reordered as the code calls
// it): each round's latest values go into a fresh array from factory, and transform (a suspend (collector, array))
// emits to the collector; hands on to kotlinx's combine.
package Qa

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>, factory: () -> Any?, transform: Any, flows: Array<out Flow<Any?>>): Any? {
        @Suppress("UNCHECKED_CAST")
        val step = transform as suspend (Any?, Any?) -> Any?
        val body: suspend () -> Unit = {
            combine(flows.asList()) { values: Array<Any?> ->
                @Suppress("UNCHECKED_CAST")
                (factory() as Array<Any?>).also { values.copyInto(it) }
            }.collect { step(collector, it) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
