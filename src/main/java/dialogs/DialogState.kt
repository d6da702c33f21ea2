/*
 * A dialog's title and message held as one value, compared by content.
 */
package dialogs

data class DialogState(val title: String, val message: String)
