/*
 * Wraps an image URL string as a value compared by content.
 */
package images

data class ImageSource(val url: String)
