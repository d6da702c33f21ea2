/*
 * A sheet's title held as a value compared by content.
 */
package sheets

data class SheetModel(val title: String)
