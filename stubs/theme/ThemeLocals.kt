// Stand-in for a payments SDK's theme composition locals (typography and colours), with plain readable defaults.
package theme

import graphics.ColorConversions.fromArgb
import runtime.CompositionLocal
import typography.TextStyleValue

object ThemeLocals {
    @JvmField
    val textStyles = CompositionLocal { TextStyles(TextStyleValue("body"), TextStyleValue("bodyEmphasized"), TextStyleValue("detail")) }

    @JvmField
    val palette = CompositionLocal { Palette(fromArgb(0xFF1A1A1A.toInt()), fromArgb(0xFF5C5C5C.toInt()), fromArgb(0xFF0061F2.toInt())) }
}
