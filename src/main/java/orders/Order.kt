/*
 * An order's id and total, both kept as strings and compared by content.
 */
package orders

data class Order(val id: String, val total: String)
