// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) of a one-argument method.
package handlers

class BoundReference(
    arity: Int, private val receiver: Any?, private val owner: Class<*>, private val name: String, signature: String,
    flags: Int, flags1: Int, kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        owner.methods.first { it.name == name && it.parameterCount == 1 }.invoke(receiver, argument)
        return Unit
    }
}
