// Stand-in for androidx.lifecycle's ViewModelProvider: the view model under a key in the store, made once.
package provider

import kotlin.reflect.KClass

class ViewModelLookup(private val store: MutableMap<String, Any>, private val factory: (KClass<*>, Any?) -> Any, private val extras: Any?) {
    fun get(clazz: KClass<*>, key: String): Any = store.getOrPut(key) { factory(clazz, extras) }
}
