// Stand-in for Compose's TextStyle: a named style and its colour; copyWith sets the colour (the only value passed).
package typography

data class TextStyleValue(val name: String, val color: Long = 0L) {
    companion object {
        @JvmStatic
        fun copyWith(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, a: Any?, b: Any?, defaults: Int
        ): TextStyleValue = style.copy(color = color)
    }
}
