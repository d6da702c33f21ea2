// Stand-in for Kotlin's iterator { } sequence builder under a renamed name; hands on to kotlin-stdlib. The block is a
// compiled suspend block, (scope, continuation).
package app.sequences

object SequenceIterators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> iteratorOf(block: Function2<*, *, *>): Iterator<T> = iterator(block as suspend SequenceScope<T>.() -> Unit)
}
