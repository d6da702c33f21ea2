// Stand-in for Compose's semantics block that sets contentDescription (a merged lambda; kind 5).
package semantics

class LabelSemantics(private val label: String, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(properties: Any?): Any? {
        (properties as MutableMap<String, Any?>)["contentDescription"] = label
        return Unit
    }
}
