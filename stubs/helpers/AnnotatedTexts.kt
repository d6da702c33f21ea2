// Stand-in for a payments SDK's annotated (clickable) text: a Text leaf with the text, style and click handler.
package helpers

import richtext.TextResource
import runtime.CompositionWriter
import typography.TextStyleValue

object AnnotatedTexts {
    @JvmStatic
    fun clickableText(
        text: TextResource, onClickableTextClick: Function1<*, *>, style: TextStyleValue, modifier: Any?, annotationStyles: Any?,
        align: Int, maxLines: Int, composer: CompositionWriter, changed: Int, defaults: Int
    ) {
        composer.leaf("Text", modifier, "text" to text.text, "style" to style, "onClick" to onClickableTextClick)
    }
}
