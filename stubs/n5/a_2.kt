// Stand-in for Firebase's LibraryVersion under a renamed name: a library's name and version.
package n5

data class a_2(@JvmField val a: String?, @JvmField val b: String)
