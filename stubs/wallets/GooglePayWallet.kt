// Stand-in for a payments SDK's Google Pay wallet state.
package wallets

data class GooglePayWallet(val buttonType: selection.ButtonType, val allowCreditCards: Boolean, val billingAddressParameters: googlepay.BillingAddressParams?)
