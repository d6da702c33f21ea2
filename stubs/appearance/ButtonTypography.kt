// Stand-in for a payments SDK's primary-button typography: a font resource (the first argument is a defaults mask).
package appearance

data class ButtonTypography(private val defaults: Int, @JvmField val fontResId: Int?)
