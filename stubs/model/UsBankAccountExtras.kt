// Stand-in for a payments SDK's US bank account extras: whether to save for future use.
package model

data class UsBankAccountExtras(@JvmField val flag: Boolean?) : MethodExtras()
