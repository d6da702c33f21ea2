// Stand-in for a payments SDK's displayable payment method: code, name, icon and icon URLs.
package paymentmethods

data class DisplayableMethod(
    @JvmField val code: String, @JvmField val displayName: String, @JvmField val iconResource: Int,
    @JvmField val lightIconUrl: String?, @JvmField val darkIconUrl: String?
)
