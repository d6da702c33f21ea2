// Stand-in for Jetpack Compose's Composer, the one composer class; it extends runtime.UiComposer and V.p_2 (other
// names of the composer, abstract classes since code reads and writes their fields). Nothing is drawn or measured.
// How a test reads it: make a CompositionWriter, provide(local, value) the composition locals the composable consumes,
// call the composable with it (f(args, writer, 0)), then read writer.root: a tree of UiNode, each with a kind ("Box",
// "Row", "Column", "Text", "Icon", "Spacer", "Layout", ...), props (text, testTag, contentDescription, onClick,
// onValueChange, ...) and children; root.all(), root.find(kind), root.tagged(tag) and root.texts() search it.
// compose { ... } runs a body again on a fresh tree with the same remembered values (a recomposition).
// Bodies always run (isSkipping() is false); remembered values and changed* keys are kept per group position.
// Each restart group keeps its scope (V.D0_2): a V.Z_2 state read inside the group and then set to another value, or
// scope.invalidate(), marks it, and recompose() runs the block stored on each marked scope again with this composer,
// its nodes taking the place of the ones the group showed before.
package runtime

open class CompositionWriter : UiComposer(), ComposeContext {
    private class Frame(val path: String, val node: UiNode?, val scope: RestartScope? = null) {
        val childCount = HashMap<Int, Int>()
        var slot = 0
        var pending = -1
        /** Where the next child node goes in [node] while a recomposed group puts its nodes back; -1 appends. */
        var insertAt = -1
    }

    /** What endRestartGroup returns and keeps: a group's scope, with where the group stands and the nodes it showed. */
    inner class RestartScope(val parentPath: String, val key: Int, val index: Int) : V.D0_2() {
        var parent: UiNode? = null
        var nodes: List<UiNode> = emptyList()
        var start = 0

        override fun invalidate() {
            invalid.add(this)
        }
    }

    private val scopes = HashMap<String, RestartScope>()
    private val invalid = LinkedHashSet<RestartScope>()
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
        invalid.clear()
        compoundKeyHash = 0
        T = 0
        body()
        return root
    }

    /** Runs the block of each invalidated scope again, in the group's place in the tree; returns the root. */
    fun recompose(): UiNode {
        while (invalid.isNotEmpty()) {
            val scope = invalid.first()
            invalid.remove(scope)
            val block = scope.block ?: continue
            val parent = scope.parent!!
            var at = scope.nodes.firstOrNull()?.let { parent.children.indexOf(it) } ?: -1
            if (at < 0) at = minOf(scope.start, parent.children.size)
            parent.children.removeAll(scope.nodes.toSet())
            val saved = ArrayList(frames)
            val savedScope = G
            frames.clear()
            frames.add(Frame(scope.parentPath, parent).also { it.childCount[scope.key] = scope.index; it.insertAt = at })
            inserting = false
            S = false
            try {
                block.invoke(this, 1)
            } finally {
                frames.clear()
                frames.addAll(saved)
                compoundKeyHash = frames.last().path.hashCode()
                T = compoundKeyHash.toLong()
                G = savedScope
            }
        }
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
        return append(node)
    }

    private fun append(node: UiNode): UiNode {
        val frame = frames.last { it.node != null }
        if (frame.insertAt >= 0) frame.node!!.children.add(frame.insertAt++, node) else frame.node!!.children.add(node)
        return node
    }

    private fun position(): Int = frames.last { it.node != null }.let { if (it.insertAt >= 0) it.insertAt else it.node!!.children.size }

    /** Opens a node of [kind] under the current one, runs [content] inside it and closes it. */
    fun container(kind: String, modifier: Any?, vararg props: Pair<String, Any?>, content: () -> Unit): UiNode {
        val node = leaf(kind, modifier, *props)
        push(-2, node)
        content()
        endGroup(true)
        return node
    }

    private fun push(key: Int, node: UiNode?, restart: Boolean = false) {
        val parent = frames.last()
        val index = parent.childCount.getOrDefault(key, 0)
        parent.childCount[key] = index + 1
        val path = "${parent.path}/$key:$index"
        val scope = if (restart) scopes.getOrPut(path) { RestartScope(parent.path, key, index) } else null
        frames.add(Frame(path, node, scope))
        compoundKeyHash = path.hashCode()
        T = compoundKeyHash.toLong()
    }

    /** Opens a restart group: its scope is the current one (G), and where it stands is kept for recompose(). */
    fun beginRestartGroup(key: Int) {
        push(key, null, true)
        val scope = frames.last().scope!!
        scope.parent = currentNode
        scope.start = position()
        G = scope
        active = this
        activeThread = Thread.currentThread()
    }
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
        val scope = frames.last().scope
        endGroup(false)
        if (scope != null) scope.nodes = scope.parent!!.children.subList(scope.start, position()).toList()
        G = frames.lastOrNull { it.scope != null }?.scope
        return scope
    }

    fun beginReusableNode() {
        push(-1, append(UiNode("Layout")))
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

    companion object {
        /** The composer whose restart groups a state read is recorded in. */
        private var active: CompositionWriter? = null
        private var activeThread: Thread? = null
        private val readers = java.util.WeakHashMap<Any, MutableSet<RestartScope>>()

        /** A state was read: the innermost open restart group is to run again when it changes. */
        @JvmStatic
        @Synchronized
        fun stateRead(state: Any) {
            if (activeThread !== Thread.currentThread()) return
            val scope = active?.frames?.lastOrNull { it.scope != null }?.scope ?: return
            readers.getOrPut(state) { HashSet() }.add(scope)
        }

        /** A state took another value: the groups that read it are invalidated. */
        @JvmStatic
        @Synchronized
        fun stateChanged(state: Any) {
            readers[state]?.toList()?.forEach { it.invalidate() }
        }
    }
}
