package app.checkout

/** Keeps the checkout in progress; current() is it, or null before one starts. */
class CheckoutController {
    private var checkout: Any? = null

    fun start(checkout: Any) {
        this.checkout = checkout
    }

    fun current(): Any? = checkout
}
