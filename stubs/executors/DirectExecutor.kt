// Stand-in for Play services' direct executor: runs each command at once on the calling thread.
package executors

import java.util.concurrent.Executor

class DirectExecutor private constructor() : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        @JvmField
        val INSTANCE = DirectExecutor()
    }
}
