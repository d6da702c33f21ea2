// Stand-in for Kotlin's String.replace(old, new); hands on to kotlin-stdlib.
package textutil

object ReplaceOps {
    @JvmStatic
    fun replaceAll(text: String, old: String, new: String): String = text.replace(old, new)
}
