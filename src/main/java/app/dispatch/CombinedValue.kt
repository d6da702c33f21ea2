package app.dispatch

import kotlinx.coroutines.flow.StateFlow

/**
 * The current value of what CombiningFlow kind [kind] emits over [flows] (state flows of lists): kinds 0 and 1 the
 * map of all their (identifier, entry) pairs, kind 2 all their items in one list.
 */
class CombinedValue(private val kind: Int, private val flows: List<*>) : () -> Any? {
    override fun invoke(): Any? {
        val items = flows.flatMap { (it as StateFlow<*>).value as List<*> }
        return if (kind == 2) items else items.associate { (it as Pair<*, *>).first to it.second }
    }
}
