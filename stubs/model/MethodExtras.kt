// Stand-in for a payments SDK's PaymentMethodExtraParams base.
package model

abstract class MethodExtras
