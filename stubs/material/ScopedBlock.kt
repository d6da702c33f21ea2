// Stand-in for the suspend lambda runUntilTimeout runs in its scope: signals the start, then runs the gesture block.
package material

import kotlin.coroutines.Continuation

class ScopedBlock(private val onStart: Function0<*>, private val block: Function2<*, *, *>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        onStart.invoke()
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
