// Stand-in for a payments SDK's field destination: the payment method options.
package identifiers

enum class OptionsDestination { Options }
