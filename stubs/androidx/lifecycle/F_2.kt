// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name.
package androidx.lifecycle

interface F_2
