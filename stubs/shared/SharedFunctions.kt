// Stand-in for several library functions under one renamed facade: Guava's lenientFormat, and a payments SDK's
// payment-method form, loading content and painterResource (recorded as nodes).
package shared

import runtime.CompositionWriter
import ui.ViewModifier

object SharedFunctions {
    /** Replaces each %s in turn with an argument; arguments left over are appended in square brackets. */
    @JvmStatic
    fun format(template: String, vararg args: Any?): String {
        val out = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at < 0) break
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }

    @JvmStatic
    fun paymentMethodForm(
        enabled: Boolean, methods: List<*>, selectedCode: String?, selection: Any?, formElements: List<*>, onMethodChosen: Function1<*, *>,
        usBankState: Any?, formArguments: Any?, onFormChanged: Function1<*, *>, modifier: ViewModifier, onInteraction: Function0<*>,
        composer: CompositionWriter, changed: Int, changed1: Int
    ) {
        composer.leaf(
            "PaymentMethodForm", modifier, "enabled" to enabled, "methods" to methods, "selectedCode" to selectedCode,
            "elements" to formElements, "onClick" to onMethodChosen, "onValueChange" to onFormChanged, "onInteraction" to onInteraction
        )
    }

    @JvmStatic
    fun loadingContent(changed: Int, composer: CompositionWriter) {
        composer.leaf("Loading", null)
    }

    @JvmStatic
    fun painterFor(id: Int, composer: CompositionWriter, changed: Int): Any = Pair("painter", id)
}
