package app.host

import android.app.Activity

/** A fragment's host: the activity it is attached to, if any. */
class HostFragment(private val activity: Activity?) {
    fun hostActivity(): Activity? = activity
}

/** What a component's host provides. */
class HostState(@JvmField val data: Any?)
