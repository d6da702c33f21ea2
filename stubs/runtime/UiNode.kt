// Stand-in for Compose's layout node, as the composition stand-in records it: what a composable shows, for tests to read.
package runtime

class UiNode(var kind: String) : node.UiNode {
    val props = LinkedHashMap<String, Any?>()
    val children = ArrayList<UiNode>()

    operator fun get(key: String): Any? = props[key]

    /** Takes on a modifier's entries (testTag, size, padding, ...); a semantics entry is run on the props. */
    @Suppress("UNCHECKED_CAST")
    fun modify(modifier: Any?) {
        val entries = (modifier as? ui.ViewModifier)?.entries ?: return
        for ((key, value) in entries) {
            if (key == "semantics") (value as Function1<Any?, Any?>).invoke(props) else props[key] = value
        }
    }

    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
    fun find(kind: String): List<UiNode> = all().filter { it.kind == kind }
    fun tagged(tag: String): UiNode? = all().firstOrNull { it.props["testTag"] == tag }
    fun texts(): List<String> = all().mapNotNull { it.props["text"] as? String }

    override fun toString(): String = kind + props + (if (children.isEmpty()) "" else children.toString())
}
