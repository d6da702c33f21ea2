// Stand-in for Kotlin's EmptyList.
package listutil

class EmptyItems private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}
