package app.content

/** An item of content a lazy value hands back as it is. */
class ContentItem(@JvmField val id: String)
