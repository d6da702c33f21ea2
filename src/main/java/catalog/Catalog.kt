package catalog

data class CatalogEntry(val id: String, val title: String)

/** The text a catalog is searched for. */
data class CatalogQuery(val text: String)
