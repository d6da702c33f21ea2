// Stand-in for Jetpack Compose's Composer, the one composer class; it extends runtime.UiComposer and V.p_2 (other
// names of the composer, abstract classes since code reads and writes their fields). Nothing is drawn or measured.
// How a test reads it: make a CompositionWriter, provide(local, value) the composition locals the composable consumes,
// call the composable with it (f(args, writer, 0)), then read writer.root: a tree of UiNode, each with a kind ("Box",
// "Row", "Column", "Text", "Icon", "Spacer", "Layout", ...), props (text, testTag, contentDescription, onClick,
// onValueChange, ...) and children; root.all(), root.find(kind), root.tagged(tag) and root.texts() search it.
// compose { ... } runs a body again on a fresh tree with the same remembered values (a recomposition).
// Bodies always run (isSkipping() is false); remembered values and changed* keys are kept per group position.
package runtime

open class CompositionWriter : UiComposer(), ComposeContext {
    private class Frame(val path: String, val node: UiNode?) {
        val childCount = HashMap<Int, Int>()
        var slot = 0
        var pending = -1
    }

    /** What endRestartGroup returns: the block that would run the body again. */
    class RestartScope {
        @JvmField
        var block: Function2<Any?, Any?, Any?>? = null
    }

    private val slots = HashMap<String, ArrayList<Any?>>()
    private val locals = HashMap<CompositionLocal, Any?>()
    private val frames = ArrayList<Frame>()
    private var passes = 0
    var root = UiNode("Root")
        private set

    init {
        frames.add(Frame("", root))
    }

    fun compose(body: () -> Unit): UiNode {
        passes++
        inserting = passes <= 1
        S = inserting
        root = UiNode("Root")
        frames.clear()
        frames.add(Frame("", root))
        compoundKeyHash = 0
        T = 0
        body()
        return root
    }

    fun provide(local: CompositionLocal, value: Any?): CompositionWriter = apply { locals[local] = value }

    fun consume(local: CompositionLocal): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue()

    override fun currentLocals(): LocalsMap = LocalsMap(locals)

    /** The node that leaves (texts, icons, ...) are added to: the innermost open layout node. */
    val currentNode: UiNode get() = frames.last { it.node != null }.node!!

    fun leaf(kind: String, modifier: Any?, vararg props: Pair<String, Any?>): UiNode {
        val node = UiNode(kind)
        node.props.putAll(props)
        node.modify(modifier)
        currentNode.children.add(node)
        return node
    }

    /** Opens a node of [kind] under the current one, runs [content] inside it and closes it. */
    fun container(kind: String, modifier: Any?, vararg props: Pair<String, Any?>, content: () -> Unit): UiNode {
        val node = leaf(kind, modifier, *props)
        push(-2, node)
        content()
        endGroup(true)
        return node
    }

    private fun push(key: Int, node: UiNode?) {
        val parent = frames.last()
        val n = parent.childCount.getOrDefault(key, 0)
        parent.childCount[key] = n + 1
        frames.add(Frame("${parent.path}/$key:$n", node))
        compoundKeyHash = frames.last().path.hashCode()
        T = compoundKeyHash.toLong()
    }

    fun beginRestartGroup(key: Int) = push(key, null)
    fun beginReplaceGroup(key: Int) = push(key, null)
    fun beginReplaceableGroup(key: Int) = push(key, null)
    fun beginDefaults() = push(-127, null)

    /** Closes the innermost open group or node, whichever it is. */
    override fun endGroup(isNode: Boolean) {
        if (frames.size > 1) frames.removeAt(frames.size - 1)
        compoundKeyHash = frames.last().path.hashCode()
        T = compoundKeyHash.toLong()
    }

    fun endDefaults() = endGroup(false)

    fun endRestartGroup(): RestartScope? {
        endGroup(false)
        return RestartScope()
    }

    fun beginReusableNode() {
        val node = UiNode("Layout")
        currentNode.children.add(node)
        push(-1, node)
    }

    override fun createNode(factory: Any?) {}
    override fun useNode() {}
    override fun isSkipping(): Boolean = false
    fun skipToEnd() {}
    fun defaultsInvalid(): Boolean = true

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val list = slots[frame.path]
        val index = frame.slot++
        frame.pending = index
        return if (list != null && index < list.size) list[index] else SlotMarkers.EMPTY
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val index = if (frame.pending >= 0) frame.pending else frame.slot++
        frame.pending = -1
        val list = slots.getOrPut(frame.path) { ArrayList() }
        while (list.size <= index) list.add(SlotMarkers.EMPTY)
        list[index] = value
    }

    /** The value remembered at this position, made by [init] the first time. */
    fun remember(init: () -> Any?): Any? {
        var value = rememberedValue()
        if (value === SlotMarkers.EMPTY) {
            value = init()
            updateRememberedValue(value)
        }
        return value
    }

    fun changedObject(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInt(value: Int): Boolean = changedObject(value)
    fun changedBoolean(value: Boolean): Boolean = changedObject(value)
    fun changedLong(value: Long): Boolean = changedObject(value)

    // V.p_2's renamed names for the members above.
    override fun B(): Boolean = isSkipping()
    override fun S() = skipToEnd()
    override fun Z(key: Int) = beginReplaceGroup(key)
    override fun q(isNode: Boolean) = endGroup(isNode)
    override fun j(local: CompositionLocal): Any? = consume(local)
    override fun h(value: Any?): Boolean = changedInstance(value)
    override fun f(value: Any?): Boolean = changedObject(value)
    override fun M(): Any? = rememberedValue()
    override fun j0(value: Any?) = updateRememberedValue(value)

    // runtime.UiComposer's names for the members above.
    override fun skipToGroupEnd() = skipToEnd()
    override fun startReplaceableGroup(key: Int) = beginReplaceableGroup(key)
    override fun changed(value: Any?): Boolean = changedObject(value)
    override fun readLocal(local: CompositionLocal): Any? = consume(local)
    override fun startReusableNode() = beginReusableNode()
}
