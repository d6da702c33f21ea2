// Stand-in for a payments SDK's primary-button shape: corner radius and border width, each optional.
package appearance

data class ButtonShape(@JvmField val cornerRadius: Float?, @JvmField val borderWidth: Float?)
