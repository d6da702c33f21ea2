// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a renamed name: i() gives its extras.
package androidx.lifecycle

interface o_2 {
    fun i(): Any
}
