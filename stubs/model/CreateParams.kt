// Stand-in for a payments SDK's PaymentMethodCreateParams: the method code, its field values, mandate and redisplay
// choice, and the billing details.
package model

data class CreateParams(
    @JvmField val code: String, @JvmField val fields: Map<String, String?>, @JvmField val requiresMandate: Boolean,
    @JvmField val allowRedisplay: String, @JvmField val billingDetails: Map<String, String?>?
)
