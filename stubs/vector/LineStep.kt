// Stand-in for Compose's PathNode.LineTo.
package vector

data class LineStep(val x: Float, val y: Float)
