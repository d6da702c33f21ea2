// Stand-in for Play services' OnCompleteListener under a renamed name: c(task) is its onComplete.
package e4

import com.google.android.gms.tasks.Task

interface c_2 : completion.TaskCompletionListener {
    fun c(task: Task<*>)

    override fun onComplete(task: Task<*>) = c(task)
}
