// Stand-in for a payments SDK's image reference: the icon's URL.
package richtext

data class IconSpec(@JvmField val url: String)
