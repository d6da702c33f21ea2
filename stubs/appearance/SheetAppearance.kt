// Stand-in for a payments SDK's PaymentSheet appearance.
package appearance

data class SheetAppearance(
    @JvmField val colorsLight: SheetColors, @JvmField val colorsDark: SheetColors, @JvmField val shapes: ShapeSettings,
    @JvmField val typography: FontSettings, @JvmField val primaryButton: ButtonSettings
)
