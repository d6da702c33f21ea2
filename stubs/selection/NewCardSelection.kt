// Stand-in for a payments SDK's new-card selection.
package selection

data class NewCardSelection(val params: Any?, val brand: Any?, val save: Any?, val options: Any?, val extras: Any?) : NewSelection()
