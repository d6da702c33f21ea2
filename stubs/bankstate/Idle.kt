// Stand-in for a payments SDK's not-yet-started load state.
package bankstate

object Idle : LoadState()
