// Stand-in for a payments SDK's BLIK options: the code.
package model

data class BlikOptions(@JvmField val code: String) : MethodOptions()
