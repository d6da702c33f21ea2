// Stand-in for a payments SDK's Link wallet state: the customer's email.
package wallets

data class LinkWallet(val email: String?)
