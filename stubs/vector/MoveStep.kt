// Stand-in for Compose's PathNode.MoveTo.
package vector

data class MoveStep(val x: Float, val y: Float)
