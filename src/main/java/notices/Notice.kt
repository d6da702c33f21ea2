/*
 * Holds a notice's text as one value compared by content.
 */
package notices

data class Notice(val text: String)
