// Stand-in for a payments SDK's async load state (Uninitialized, Loading, Success, Fail).
package bankstate

abstract class LoadState
