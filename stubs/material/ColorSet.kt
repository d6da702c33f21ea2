// Stand-in for the remembered set of colours (primary, secondary, border) that rememberColors gives.
package material

data class ColorSet(val primary: Long, val secondary: Long, val border: Long)
