// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name: J() is its lifecycle.
package androidx.lifecycle

interface F_2 {
    fun J(): Lifecycle
}
