// Stand-in for a payments SDK's Google Pay button type.
package selection

enum class ButtonType { Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain }
