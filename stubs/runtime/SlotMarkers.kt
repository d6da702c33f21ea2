// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not written yet.
package runtime

object SlotMarkers {
    @JvmField
    val EMPTY: Any = object : V.V_2 {
        override fun toString() = "Empty"
    }
}
