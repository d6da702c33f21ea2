// Stand-in for several library helpers under one renamed facade: path-data parsing (PathParser), the intercepted
// continuation (kotlin-stdlib), and resolvable-string builders of a payments SDK.
package helpers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import resolvable.ResolvableText

object MiscHelpers {
    /** Splits SVG path data into (command, numbers) nodes: "M 0,0 L 1,1" gives [(M,[0,0]), (L,[1,1])]. */
    @JvmStatic
    fun parsePathNodes(pathData: String): List<Pair<Char, FloatArray>> =
        Regex("([A-Za-z])([^A-Za-z]*)").findAll(pathData).map { match ->
            val numbers = match.groupValues[2].split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
            Pair(match.groupValues[1][0], numbers.map { it.toFloat() }.toFloatArray())
        }.toList()

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    @JvmStatic
    fun resolvableOf(id: Int, args: Array<Any?>, transforms: List<*>): ResolvableText = ResolvableText(id, args)

    @JvmStatic
    fun emptyResolvable(): ResolvableText = ResolvableText(null, arrayOf())
}
