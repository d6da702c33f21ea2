// Stand-in for datatransport's event metadata row under a renamed name: a its name, b its value.
package A3

data class j_2(@JvmField val a: String?, @JvmField val b: String?)
