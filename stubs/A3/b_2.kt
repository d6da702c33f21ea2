// Stand-in for datatransport's PersistedEvent under a renamed name: a its row id, b its context, c the event, whose c()
// gives a builder that adds metadata (h) and builds the event again (k).
package A3

data class b_2(@JvmField val a: Long, @JvmField val b: t3.j_2, @JvmField val c: Event) {
    data class Event(@JvmField val payload: String?, @JvmField val metadata: Map<String?, String?>) {
        fun c(): Builder = Builder(payload, LinkedHashMap(metadata))
    }

    class Builder(private val payload: String?, private val metadata: MutableMap<String?, String?>) {
        fun h(name: String?, value: String?): Builder = apply { metadata[name] = value }

        fun k(): Event = Event(payload, metadata)
    }
}
