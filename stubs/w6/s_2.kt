// Stand-in for Firebase's ComponentContainer under a renamed name: a(type) gets the instance of that type.
package w6

fun interface s_2 {
    fun a(type: Class<*>): Any?
}
