/*
 * A card's title, held in a data class with value equality.
 */
package cards

data class CardModel(val title: String)
