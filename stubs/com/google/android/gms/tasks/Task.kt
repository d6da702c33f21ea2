// Stand-in for Play services' Task under the call forms the app uses: f() is isComplete, g() isSuccessful, e() and
// result the result, exception the failure, b(executor, listener) addOnCompleteListener. TaskImpl is the one kind.
package com.google.android.gms.tasks

import completion.TaskCompletionListener
import java.util.concurrent.Executor

abstract class Task<T> {
    abstract fun f(): Boolean

    abstract fun g(): Boolean

    abstract fun e(): T?

    abstract val exception: Exception?

    abstract val result: T?

    abstract fun b(executor: Executor, listener: TaskCompletionListener): Task<T>
}
