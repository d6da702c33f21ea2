// Stand-in for a payments SDK's Konbini options: the confirmation number.
package model

data class KonbiniOptions(@JvmField val confirmationNumber: String) : MethodOptions()
