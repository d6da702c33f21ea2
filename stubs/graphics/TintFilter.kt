// Stand-in for Compose's ColorFilter.tint(color, blendMode); 5 is SrcIn.
package graphics

data class TintFilter(val color: Long, val blendMode: Int)
