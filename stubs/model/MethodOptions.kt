// Stand-in for a payments SDK's PaymentMethodOptionsParams base.
package model

abstract class MethodOptions
