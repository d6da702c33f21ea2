// Stand-in for a payments SDK's payment method metadata: the customer, and the external methods offered.
package metadata

import formvalues.FormValues

class PaymentMethodMetadata(@JvmField val customerMetadata: CustomerMetadata, private val externalCodes: List<String>) {
    class CustomerMetadata(@JvmField val hasCustomer: Boolean) {
        /** Whether a saved method may be shown again: unspecified without a customer, always if saving was asked. */
        fun allowRedisplay(hasCustomer: Boolean, save: FormValues.SaveChoice): String = when {
            !hasCustomer -> "unspecified"
            save == FormValues.SaveChoice.RequestReuse -> "always"
            else -> "limited"
        }
    }

    fun hasCustomer(): Boolean = customerMetadata.hasCustomer

    fun isExternal(code: String): Boolean = code in externalCodes
}
