// Stand-in for a payments SDK's CardBrand: the brand of a code, Unknown for others.
package brands

enum class BrandLookup(@JvmField val code: String, @JvmField val displayName: String) {
    Visa("visa", "Visa"), MasterCard("mastercard", "Mastercard"), AmericanExpress("amex", "American Express"), Unknown("unknown", "Unknown");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): BrandLookup = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Unknown
    }
}
