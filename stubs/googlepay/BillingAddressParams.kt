// Stand-in for a payments SDK's Google Pay billing address parameters.
package googlepay

data class BillingAddressParams(val isRequired: Boolean, val format: AddressFormat, val isPhoneNumberRequired: Boolean)
