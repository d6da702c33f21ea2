// Stand-in for Play services' OnCompleteListener.
package completion

import com.google.android.gms.tasks.Task

interface TaskCompletionListener {
    fun onComplete(task: Task<*>)
}
