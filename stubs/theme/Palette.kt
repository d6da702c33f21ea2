// Stand-in for a payments SDK's theme colours: default and subdued text, and the icon tint.
package theme

class Palette(@JvmField val textDefault: Long, @JvmField val textSubdued: Long, @JvmField val iconTint: Long)
