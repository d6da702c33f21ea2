// Stand-in for datatransport's Uploader under a renamed name: c its event store, i its client health metrics store.
package z3

class h_2(@JvmField val c: Any?, @JvmField val i: Any?)
