package editor

/** An editor's state: whether it is editing. */
data class EditorState(val editing: Boolean)

object EditorDefaults {
    /** The shared state of an editor that is not editing. */
    @JvmField
    val EMPTY = EditorState(false)
}
