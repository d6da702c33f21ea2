// Stand-in for a payments SDK's registry of payment method definitions by code.
package metadata

object DefinitionRegistry {
    @JvmField
    val definitions: Lazy<Map<String, PaymentMethodDefinition>> = lazy {
        mapOf("card" to false, "blik" to false, "konbini" to false, "wechat_pay" to false, "bacs_debit" to true, "us_bank_account" to true)
            .mapValues { PaymentMethodDefinition(it.value) }
    }
}
