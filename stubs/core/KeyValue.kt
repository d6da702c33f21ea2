// Stand-in for Kotlin's Pair under a renamed name: it is kotlin.Pair.
package core

typealias KeyValue<A, B> = Pair<A, B>
