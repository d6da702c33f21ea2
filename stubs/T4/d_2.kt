// Stand-in for Firebase's ComponentFactory under a renamed name: f(container) creates the component.
package T4

interface d_2 {
    fun f(container: w6.s_2): Any?
}
