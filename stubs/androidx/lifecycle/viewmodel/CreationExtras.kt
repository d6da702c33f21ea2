// Stand-in for androidx.lifecycle's CreationExtras: the values a view-model factory is created with, by key.
package androidx.lifecycle.viewmodel

open class CreationExtras(@JvmField val map: Map<Key<*>, Any?>) {
    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}
