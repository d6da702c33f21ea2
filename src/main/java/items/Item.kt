package items

/** An entry of the main screen's list, shown with a switch. */
data class Item(val id: String, val title: String)
