// Stand-in for a payments SDK's field destination: the payment method extras.
package identifiers

enum class ExtrasDestination { Extras }
