// Stand-in for androidx.lifecycle's lifecycleScope: one coroutine scope per owner (kotlinx.coroutines, unconfined
// here since no main dispatcher runs on the host).
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = WeakHashMap<F_2, Ma.y_2>()

val F_2.lifecycleScope: Ma.y_2
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            val context = SupervisorJob() + Dispatchers.Unconfined
            object : Ma.y_2 { override val coroutineContext = context }
        }
    }
