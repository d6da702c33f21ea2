// Stand-in for androidx.lifecycle's SavedStateHandleSupport: a screen's saved-state handle made from its default arguments.
@file:JvmName("SavedStateHandleSupport")
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): h0_2 {
    val handle = h0_2()
    val args = this[DEFAULT_ARGS_KEY] ?: return handle
    for (key in args.keySet()) handle.set(key, args.get(key))
    return handle
}
