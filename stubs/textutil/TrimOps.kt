// Stand-in for Kotlin's CharSequence.trim(); hands on to kotlin-stdlib.
package textutil

object TrimOps {
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}
