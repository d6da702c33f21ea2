package components

import runtime.CompositionWriter

/** Runs a composable's body in a restart group whose restart block, run again on recomposition, is [block]. */
fun restartable(composer: Any?, block: za.e_2, body: (CompositionWriter) -> Unit) {
    val writer = composer as CompositionWriter
    writer.beginRestartGroup(0)
    body(writer)
    writer.endRestartGroup()?.block = block
}

/** A clickable text: a click hands [value] to [onClick]. */
fun clickableText(writer: CompositionWriter, text: String?, onClick: za.c_2, value: Any?) =
    writer.leaf("Text", null, "text" to text, "onClick" to { onClick.i(value) })
