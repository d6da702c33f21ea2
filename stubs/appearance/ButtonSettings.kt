// Stand-in for a payments SDK's primary-button appearance.
package appearance

data class ButtonSettings(
    @JvmField val colorsLight: ButtonColors = ButtonColors.DEFAULT_LIGHT, @JvmField val colorsDark: ButtonColors = ButtonColors.DEFAULT_DARK,
    @JvmField val shape: ButtonShape = ButtonShape(null, null), @JvmField val typography: ButtonTypography = ButtonTypography(2, null)
)
