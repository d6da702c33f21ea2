// Stand-in for a view-model factory of a merged class (kind 1): makes the BoundViewModel of the application context.
package factory

import android.content.Context
import kotlin.reflect.KClass
import viewmodels.BoundViewModel

class ViewModelFactory(kind: Int, private val context: Context) : (KClass<*>, Any?) -> Any {
    override fun invoke(clazz: KClass<*>, extras: Any?): Any =
        if (clazz == BoundViewModel::class) BoundViewModel(context) else throw IllegalArgumentException("Unknown view model $clazz")
}
