// Stand-in for a payments SDK's failed load state with its error.
package bankstate

data class Failed(@JvmField val error: Throwable) : LoadState()
