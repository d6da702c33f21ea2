// Stand-in for a payments SDK's PaymentSelection base.
package selection

abstract class Selection
