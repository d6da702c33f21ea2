// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) of a no-argument method.
package callbacks

class BoundFunctionReference(
    arity: Int, private val receiver: Any?, private val owner: Class<*>, private val name: String, signature: String,
    flags: Int, flags1: Int, kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        owner.getMethod(name).invoke(receiver)
        return Unit
    }
}
