// Stand-in for a payments SDK's external (custom) method selection: only its billing details are carried.
package selection

data class CustomSelection(
    val code: String, val billingDetails: Any?, val name: String, val icon: Int, val lightIconUrl: String?, val darkIconUrl: String?
) : NewSelection()
