// Stand-in for Compose's Arrangement values.
package foundation

object Arrangements {
    @JvmField
    val horizontalStart: Any = "Start"

    @JvmField
    val verticalTop: Any = "Top"
}
