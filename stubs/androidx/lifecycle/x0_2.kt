// Stand-in for androidx.lifecycle's ViewModelStoreOwner under a renamed name: F() is its store of view models by key.
package androidx.lifecycle

interface x0_2 {
    fun F(): MutableMap<String, Any>
}
