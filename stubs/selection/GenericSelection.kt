// Stand-in for a payments SDK's generic new-method selection.
package selection

data class GenericSelection(
    val name: String, val icon: Int, val lightIconUrl: String?, val darkIconUrl: String?, val params: Any?, val save: Any?,
    val options: Any?, val extras: Any?
) : NewSelection()
