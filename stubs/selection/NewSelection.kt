// Stand-in for a payments SDK's PaymentSelection.New base.
package selection

abstract class NewSelection : Selection()
