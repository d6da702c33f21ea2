// Stand-in for a payments SDK's wallets state: the wallets shown, whether their buttons are enabled, and the divider.
package wallets

data class WalletsState(
    val link: LinkWallet?, val googlePay: GooglePayWallet?, val buttonsEnabled: Boolean, val dividerTextResource: Int,
    val onGooglePayPressed: Function0<*>, val onLinkPressed: Function0<*>
)
