// Stand-in for a payments SDK's form field identifier: its name and destination (null: the create params).
package identifiers

data class FieldIdentifier(@JvmField val name: String, @JvmField val destination: Any? = null) {
    companion object {
        @JvmField val blikCode = FieldIdentifier("blik[code]", OptionsDestination.Options)
        @JvmField val konbiniConfirmationNumber = FieldIdentifier("konbini[confirmation_number]", OptionsDestination.Options)
        @JvmField val bacsConfirmation = FieldIdentifier("bacs_debit[confirmed]", ExtrasDestination.Extras)
        @JvmField val saveForFutureUse = FieldIdentifier("save_for_future_use", ExtrasDestination.Extras)
        @JvmField val cardBrand = FieldIdentifier("card[brand]")
    }
}
