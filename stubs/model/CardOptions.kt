// Stand-in for a payments SDK's card options: the setup future usage (the first argument is a defaults mask).
package model

data class CardOptions(private val defaults: Int, @JvmField val setupFutureUsage: String?, @JvmField val network: String?) : MethodOptions()
