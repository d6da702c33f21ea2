// Stand-in for Kotlin's List<Pair>.toMap(); hands on to kotlin-stdlib.
package listutil

object MapBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pairsToMap(pairs: List<*>): Map<*, *> = (pairs as List<Pair<Any?, Any?>>).toMap()
}
