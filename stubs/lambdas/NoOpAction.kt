// Stand-in for a merged no-op lambda (kind 10).
package lambdas

class NoOpAction(private val kind: Int) : za.a_2 {
    override fun a(): Any? = Unit
}
