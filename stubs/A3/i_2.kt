// Stand-in for datatransport's SQLiteEventStore "load batch" step under a renamed name: apply(database).
package A3

interface i_2 {
    fun apply(o: Any?): Any?
}
