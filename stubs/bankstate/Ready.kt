// Stand-in for a payments SDK's loaded state with its value.
package bankstate

data class Ready(val value: Any?) : LoadState()
