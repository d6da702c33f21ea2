// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: result() gives the outcome if it came already, else
// suspends; a later outcome resumes the waiting continuation. Cancelling the waiting job resumes it with that cancel.
package concurrency

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

class CancellableWaiter(mode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var suspended = false

    override val context: CoroutineContext get() = delegate.context

    fun initCancellability() {
        context[Job]?.invokeOnCompletion { cause -> if (cause != null) resumeWith(Result.failure(cause)) }
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (outcome != null) return
            outcome = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
    }

    fun result(): Any? = synchronized(this) {
        val done = outcome
        if (done == null) {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        done.getOrThrow()
    }
}
