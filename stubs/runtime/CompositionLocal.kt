// Stand-in for Compose's CompositionLocal: a key that CompositionWriter.consume reads, with a default value.
package runtime

class CompositionLocal(private val default: () -> Any?) {
    fun defaultValue(): Any? = default()
}
