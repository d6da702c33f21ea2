// Stand-in for datatransport's EventStoreConfig under a renamed name: b the most events loaded in one batch.
package A3

class a_2(@JvmField val b: Int)
