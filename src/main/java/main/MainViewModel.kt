package main

import items.Item

/** An item switched on or off on the main screen. */
data class ItemToggled(val item: Item, val checked: Boolean)

/** A labelled switch and whether it is on. */
data class ToggleState(val label: String, val checked: Boolean)

/** The main screen's state: its items and which of them are on; events from the screen change it. */
class MainViewModel(val items: List<Item>) {
    val checked = LinkedHashSet<Item>()

    fun onEvent(event: Any) {
        if (event is ItemToggled) {
            if (event.checked) checked.add(event.item) else checked.remove(event.item)
        }
    }
}
