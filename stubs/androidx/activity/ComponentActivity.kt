// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a lifecycle and a store of view models.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.F_2
import androidx.lifecycle.H_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.x0_2

open class ComponentActivity : Activity(), F_2, x0_2 {
    private val viewModels = HashMap<String, Any>()
    private val lifecycle = H_2()

    override fun J(): Lifecycle = lifecycle

    override fun F(): MutableMap<String, Any> = viewModels
}
