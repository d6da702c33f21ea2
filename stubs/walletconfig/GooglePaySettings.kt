// Stand-in for a payments SDK's Google Pay configuration: credit cards allowed, and the billing address settings.
package walletconfig

class GooglePaySettings(@JvmField val allowCreditCards: Boolean, @JvmField val billingConfig: BillingConfig) {
    enum class Format { Min, Full }

    class BillingConfig(@JvmField val isRequired: Boolean, @JvmField val format: Format, @JvmField val isPhoneNumberRequired: Boolean)
}
