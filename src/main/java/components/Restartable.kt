package components

import runtime.CompositionWriter

/** Runs a composable's body in a restart group whose restart block, run again on recomposition, is [block]. */
fun restartable(composer: Any?, block: Function2<Any?, Any?, Any?>, body: (CompositionWriter) -> Unit) {
    val writer = composer as CompositionWriter
    writer.beginRestartGroup(0)
    body(writer)
    writer.endRestartGroup()?.block = block
}

/** A clickable text: a click hands [value] to [onClick]. */
fun clickableText(writer: CompositionWriter, text: String?, onClick: Function1<Any?, Any?>, value: Any?) =
    writer.leaf("Text", null, "text" to text, "onClick" to { onClick.invoke(value) })
