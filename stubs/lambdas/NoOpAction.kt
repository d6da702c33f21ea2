// Stand-in for a merged no-op lambda (kind 10).
package lambdas

class NoOpAction(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
