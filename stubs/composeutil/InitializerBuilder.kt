// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder: one initializer per view model class.
package composeutil

import kotlin.reflect.KClass

/**
 * Unlike the library's builder, build gives a plain function, not a ViewModelProvider.Factory.
 */
class InitializerBuilder(capacity: Int) {
    private val initializers = HashMap<KClass<*>, Function1<*, *>>()

    fun addInitializer(clazz: KClass<*>, initializer: Function1<*, *>) {
        initializers[clazz] = initializer
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): (KClass<*>, Any?) -> Any = { clazz, extras ->
        (initializers[clazz] as? Function1<Any?, Any>)?.invoke(extras) ?: throw IllegalArgumentException("No initializer set for ${clazz.qualifiedName}")
    }
}
