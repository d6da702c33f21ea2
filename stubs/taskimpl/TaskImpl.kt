// Stand-in for Play services' task implementation (with TaskCompletionSource's setters): completes once with a result,
// a failure or a cancel, and runs its listeners on their executors then.
package taskimpl

import com.google.android.gms.tasks.Task
import completion.TaskCompletionListener
import java.util.concurrent.Executor

class TaskImpl<T> : Task<T>() {
    private val listeners = ArrayList<Pair<Executor, TaskCompletionListener>>()
    private var complete = false
    private var value: T? = null
    private var failure: Exception? = null
    var canceled = false
        private set

    override fun f(): Boolean = synchronized(this) { complete }

    override fun g(): Boolean = synchronized(this) { complete && !canceled && failure == null }

    override fun e(): T? = result

    override val exception: Exception? get() = synchronized(this) { failure }

    /**
     * Play services throws when the task is incomplete, failed or cancelled; this stub returns the
     * stored value, which is null in those cases.
     */
    override val result: T? get() = synchronized(this) { value }

    override fun b(executor: Executor, listener: TaskCompletionListener): Task<T> {
        val now = synchronized(this) { complete.also { if (!it) listeners.add(Pair(executor, listener)) } }
        if (now) executor.execute { listener.onComplete(this) }
        return this
    }

    fun setResult(result: T?) = finish { value = result }

    fun setException(exception: Exception) = finish { failure = exception }

    fun cancel() = finish { canceled = true }

    private fun finish(set: () -> Unit) {
        val waiting = synchronized(this) {
            check(!complete) { "Task is already complete" }
            set()
            complete = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, listener) in waiting) executor.execute { listener.onComplete(this) }
    }
}
