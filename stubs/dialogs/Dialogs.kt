// Stand-in for a payments SDK's simple dialog: a Dialog node with the title, message and two buttons.
package dialogs

import runtime.CompositionWriter

object Dialogs {
    @JvmStatic
    fun simpleDialog(
        title: String, message: String, confirmText: String, dismissText: String, destructive: Boolean,
        onConfirm: Function0<*>, onDismiss: Function0<*>, composer: CompositionWriter, changed: Int
    ) {
        composer.container("Dialog", null, "destructive" to destructive, "onDismiss" to onDismiss) {
            composer.leaf("Text", null, "text" to title)
            composer.leaf("Text", null, "text" to message)
            composer.leaf("Button", null, "text" to confirmText, "onClick" to onConfirm)
            composer.leaf("Button", null, "text" to dismissText, "onClick" to onDismiss)
        }
    }
}
