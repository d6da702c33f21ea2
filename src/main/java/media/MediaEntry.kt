/*
 * A media item's title held as a value compared by content.
 */
package media

data class MediaEntry(val title: String)
