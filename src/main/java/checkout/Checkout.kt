package checkout

data class CheckoutOption(val label: String)

data class CheckoutSummary(val total: String)

/** Whether a payment is under way. */
data class CheckoutState(val processing: Boolean)
