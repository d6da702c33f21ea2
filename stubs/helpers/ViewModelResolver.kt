// Stand-in for androidx.lifecycle-viewmodel-compose's viewModel(): the store owner's view model under the default key.
package helpers

import androidx.lifecycle.x0_2
import kotlin.reflect.KClass
import provider.ViewModelLookup

object ViewModelResolver {
    @JvmStatic
    fun resolve(owner: x0_2, clazz: KClass<*>, key: String?, factory: (KClass<*>, Any?) -> Any, extras: Any?): Any =
        ViewModelLookup(owner.F(), factory, extras).get(clazz, key ?: "androidx.lifecycle.ViewModelProvider.DefaultKey:${clazz.qualifiedName}")
}
