// Stand-in for Compose's empty Modifier (Modifier.Companion).
package ui

class EmptyModifier private constructor() : ViewModifier(emptyList()) {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
