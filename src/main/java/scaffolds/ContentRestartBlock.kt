package scaffolds

import payment.sheet.ui.PaymentSheetUtils
import runtime.CompositionWriter

/** The restart block of PaymentSheetUtils.scrollableColumn: runs it again with the same arguments on the composer it is given. */
class ContentRestartBlock(private val content: composables.ComposableBlock, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PaymentSheetUtils.scrollableColumn(content, composer as CompositionWriter, changed or 1)
        return Unit
    }
}
