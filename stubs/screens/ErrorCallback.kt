// Stand-in for the close-from-error lambda (kind 1): hands the error to the close callback.
package screens

class ErrorCallback(private val onCloseFromError: Function1<*, *>, private val error: Throwable, private val kind: Int) : za.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = (onCloseFromError as Function1<Any?, Any?>).invoke(error)
}
