// Stand-in for Kotlin's EnumEntries (an enum's values as a list) under a renamed name.
package ka

interface a_2 : List<Any?>
