// Stand-in for Play services' Continuation under a renamed name: h(task) gives the next result.
package e4

import com.google.android.gms.tasks.Task

interface a_2 {
    fun h(task: Task<*>): Any?
}
