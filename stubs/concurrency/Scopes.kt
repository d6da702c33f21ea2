// Stand-in for kotlinx.coroutines' coroutineScope: runs the block in a child scope; hands on to kotlinx-coroutines.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
