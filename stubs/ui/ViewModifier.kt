// Stand-in for Compose's Modifier: an immutable list of named entries (testTag, size, padding, semantics, ...) that
// the composition stand-in copies onto the node it modifies.
package ui

open class ViewModifier(@JvmField val entries: List<Pair<String, Any?>>) : ModifierSpec, UiModifier, h0.p_2 {
    fun then(key: String, value: Any?): ViewModifier = ViewModifier(entries + (key to value))
}
