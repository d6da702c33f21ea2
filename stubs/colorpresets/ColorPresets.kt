// Stand-in for a payments SDK's default colour presets: the success background (a green).
package colorpresets

object ColorPresets {
    @JvmField
    val defaultBackground: Long = graphics.ColorConversions.fromArgb(0xFF24B47E.toInt())
}
