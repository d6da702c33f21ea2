// Stand-in for a payments SDK's payment method definition: whether the method needs a mandate.
package metadata

class PaymentMethodDefinition(private val requiresMandate: Boolean) {
    fun appliesTo(metadata: PaymentMethodMetadata): Boolean = requiresMandate
}
