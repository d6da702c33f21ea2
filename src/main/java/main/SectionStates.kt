package main

/** The entries a list section shows. */
data class EntryList(val entries: List<String>)

/** The text under the main screen. */
data class FooterState(val text: String)

/** The header's title and the search text in it. */
data class HeaderState(val title: String, val query: String)
