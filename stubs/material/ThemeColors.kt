// Stand-in for Compose Material's Colors: the accent (primary) and content (onSurface) colours.
package material

class ThemeColors(private val accent: Long, private val content: Long) {
    fun accent(): Long = accent

    fun content(): Long = content
}
