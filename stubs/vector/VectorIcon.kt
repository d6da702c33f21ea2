// Stand-in for Compose's ImageVector: a named icon of a given size made of filled paths.
package vector

class VectorIcon(val name: String, val width: Float, val height: Float, val autoMirror: Boolean, val paths: List<Pair<List<Any>, Any?>>)
