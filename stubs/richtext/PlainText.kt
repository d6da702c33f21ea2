// Stand-in for a payments SDK's plain-text TextResource.
package richtext

data class PlainText(override val text: String) : TextResource
