// Stand-in for datatransport's Priority under a renamed name.
package q3

enum class d_2 { DEFAULT, VERY_LOW, HIGHEST }
