// Stand-in for androidx.core's PathParser.PathDataNode.nodesToPath: plays parsed path nodes onto a Path.
package pathdata

import android.graphics.Path

object PathNode {
    @JvmStatic
    fun toPath(nodes: List<Pair<Char, FloatArray>>, path: Path) {
        var x = 0f
        var y = 0f
        for ((command, v) in nodes) {
            val relative = command.isLowerCase()
            // Unlike androidx.core's parser, which draws Q, S, T and A, this throws on them.
            val step = when (command.uppercaseChar()) { 'M', 'L' -> 2; 'H', 'V' -> 1; 'C' -> 6; 'Z' -> 0; else -> throw IllegalArgumentException("Unsupported path command $command") }
            // Z keeps x and y, while androidx.core resets them to the subpath start.
            if (step == 0) { path.close(); continue }
            for (i in v.indices step step) {
                val bx = if (relative) x else 0f
                val by = if (relative) y else 0f
                when (command.uppercaseChar()) {
                    'M' -> { x = bx + v[i]; y = by + v[i + 1]; path.moveTo(x, y) }
                    'L' -> { x = bx + v[i]; y = by + v[i + 1]; path.lineTo(x, y) }
                    'H' -> { x = bx + v[i]; path.lineTo(x, y) }
                    'V' -> { y = by + v[i]; path.lineTo(x, y) }
                    else -> { path.cubicTo(bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3], bx + v[i + 4], by + v[i + 5]); x = bx + v[i + 4]; y = by + v[i + 5] }
                }
            }
        }
    }
}
