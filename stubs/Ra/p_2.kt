// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name: a real Job (handing on to kotlinx) answering to
// the job key Ma.v_2.l, with parentHandle its link to the job above it.
package Ra

import kotlin.coroutines.CoroutineContext

open class p_2(@JvmField var parentHandle: Ma.n? = null) : Ma.d0_2, kotlinx.coroutines.Job by kotlinx.coroutines.Job(null) {
    override val key: pa.g_2 get() = Ma.v_2.l

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key === Ma.v_2.l) this as E else null
}
