package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

/**
 * What CombiningFlow emits from each round's array of latest values (as CombinedValue reads it): kinds 0 and 1 the map
 * of all their (identifier, entry) pairs, kind 2 all their items in one list, any other kind the values as a list.
 */
class CombineTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, values: Any?): Any? {
        val array = (values as Array<*>).asList()
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(
            when (kind) {
                0, 1 -> array.flatMap { it as List<*> }.associate { (it as Pair<*, *>).first to it.second }
                2 -> array.flatMap { it as List<*> }
                else -> array
            }
        )
        return Unit
    }
}
