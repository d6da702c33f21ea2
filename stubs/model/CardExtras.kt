// Stand-in for a payments SDK's card extras: whether to save for future use.
package model

data class CardExtras(@JvmField val flag: Boolean?) : MethodExtras()
