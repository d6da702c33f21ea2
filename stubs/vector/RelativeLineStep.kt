// Stand-in for Compose's PathNode.RelativeLineTo.
package vector

data class RelativeLineStep(val x: Float, val y: Float)
