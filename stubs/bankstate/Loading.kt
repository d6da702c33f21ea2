// Stand-in for a payments SDK's loading state.
package bankstate

object Loading : LoadState()
