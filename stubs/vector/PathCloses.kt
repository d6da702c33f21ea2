// Stand-in for Compose's PathNode.Close.
package vector

object PathCloses {
    @JvmField
    val CLOSE: Any = "Close"
}
