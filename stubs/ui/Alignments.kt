// Stand-in for Compose's Alignment values.
package ui

/**
 * These values are plain strings here, not Compose Alignment objects.
 */
object Alignments {
    @JvmField
    val boxStart: Any = "TopStart"

    @JvmField
    val rowCenter: Any = "CenterVertically"

    @JvmField
    val columnStart: Any = "Start"

    @JvmField
    val columnCenter: Any = "CenterHorizontally"

    @JvmField
    val center: Any = "Center"
}
