// Stand-in for androidx.lifecycle's view-tree owner lookups under a renamed name: the owners of the activity (or other
// owner) that the view's context wraps, or null; g and i an owner's coroutine scope, h its view
// model store.
package androidx.lifecycle

import android.content.Context
import android.content.ContextWrapper
import android.view.View

object l0_2 {
    private fun owner(context: Context?): Any? {
        var current = context
        while (current != null) {
            if (current is F_2 || current is x0_2) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    fun e(view: View): F_2? = owner(view.context) as? F_2

    @JvmStatic
    fun f(view: View): x0_2? = owner(view.context) as? x0_2

    /** h is the owner's view model store. */
    @JvmStatic
    fun h(owner: x0_2): MutableMap<String, Any> = owner.F()

    private val scopes = java.util.WeakHashMap<Any, kotlinx.coroutines.CoroutineScope>()

    /** g is the owner's lifecycleScope: one scope per owner, on the unconfined dispatcher (no main looper here). */
    @JvmStatic
    fun g(owner: F_2): kotlinx.coroutines.CoroutineScope = scope(owner)

    /** i is the view model's viewModelScope, made as g's. */
    @JvmStatic
    fun i(viewModel: Any): kotlinx.coroutines.CoroutineScope = scope(viewModel)

    private fun scope(owner: Any): kotlinx.coroutines.CoroutineScope = synchronized(scopes) {
        scopes.getOrPut(owner) {
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)
        }
    }
}
