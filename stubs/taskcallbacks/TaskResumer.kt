// Stand-in for kotlinx-coroutines-play-services' await listener: resumes the waiter with the task's outcome.
package taskcallbacks

import com.google.android.gms.tasks.Task
import completion.TaskCompletionListener
import concurrency.CancellableWaiter
import taskimpl.TaskImpl

/**
 * Here a cancel resumes the waiter with a CancellationException failure; the library cancels the
 * waiter instead.
 */
class TaskResumer(private val waiter: CancellableWaiter, kind: Int) : TaskCompletionListener {
    override fun onComplete(task: Task<*>) {
        val failure = task.exception
        when {
            failure != null -> waiter.resumeWith(Result.failure(failure))
            (task as TaskImpl).canceled -> waiter.resumeWith(Result.failure(java.util.concurrent.CancellationException("Task $task was cancelled normally.")))
            else -> waiter.resumeWith(Result.success(task.result))
        }
    }
}
