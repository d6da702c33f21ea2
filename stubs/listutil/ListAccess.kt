// Stand-in for Kotlin's List.singleOrNull(); hands on to kotlin-stdlib.
package listutil

object ListAccess {
    @JvmStatic
    fun itemOrNull(list: List<*>): Any? = list.singleOrNull()
}
