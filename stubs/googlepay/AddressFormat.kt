// Stand-in for a payments SDK's Google Pay billing address format.
package googlepay

enum class AddressFormat { Min, Full }
