// Stand-in for a payments SDK's Bacs Debit extras: whether the mandate was confirmed.
package model

data class BacsExtras(@JvmField val flag: Boolean?) : MethodExtras()
