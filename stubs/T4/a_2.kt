// Stand-in for Firebase's Component under a renamed name: f is its factory.
package T4

class a_2(@JvmField val f: d_2)
