// Stand-in for androidx.lifecycle's lifecycleScope: one coroutine scope per owner (kotlinx.coroutines, unconfined
// here since no main dispatcher runs on the host).
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = WeakHashMap<F_2, CoroutineScope>()

val F_2.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            val context = SupervisorJob() + Dispatchers.Unconfined
            object : CoroutineScope { override val coroutineContext = context }
        }
    }
