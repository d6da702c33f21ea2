// Stand-in for the close-from-error lambda (kind 1): hands the error to the close callback.
package screens

class ErrorCallback(private val onCloseFromError: Function1<*, *>, private val error: Throwable, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onCloseFromError as Function1<Any?, Any?>).invoke(error)
}
