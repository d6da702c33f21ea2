// Stand-in for Compose Material's LocalColors.
package material

import graphics.ColorConversions
import runtime.CompositionLocal

object MaterialLocals {
    /**
     * Keeps only the primary and onSurface of Compose's lightColors, whose default is the full
     * light Colors.
     */
    @JvmField
    val colors = CompositionLocal { ThemeColors(ColorConversions.fromArgb(0xFF6200EE.toInt()), ColorConversions.fromArgb(0xFF000000.toInt())) }
}
