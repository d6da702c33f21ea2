// Stand-in for a payments SDK's text resource: a text to show.
package richtext

interface TextResource {
    val text: String
}
