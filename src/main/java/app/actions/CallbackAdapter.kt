/*
 * Adapts one stored single-argument callback so that it accepts an untyped value. It casts the
 * value to the type that `kind` expects, sometimes wraps it first, and then forwards it. Most
 * kinds return Unit. Kind 9 instead returns the callback's own result, after recording part of
 * that result in shared state under a lock.
 */
package app.actions

import I8.y_2

import O8.x_2

import android.content.Intent
import android.view.View

import com.mowatlas.app.R

import w6.I_2
import w6.S
import w6.T
import w6.U_2

import z8.n

// Several small callbacks share this class; `kind` selects which one runs.
class CallbackAdapter(
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // For kinds 0 to 3, the cast argument is wrapped in a new object before it is
            // forwarded. A null callback throws here.
            0 -> callback!!.invoke(T(argument as y_2))
            1 -> callback!!.invoke(U_2(argument as n))
            2 -> callback!!.invoke(I_2(argument as S7.g_2))
            3 -> callback!!.invoke(S(argument as G8.c_2))
            4 -> {
                val result = argument as y7.n
                // This is the only kind that tolerates a null callback. It returns Unit
                // whether or not a callback ran.
                if (callback != null) {
                    callback.invoke(result)
                }
                return Unit
            }
            5 -> callback!!.invoke(argument as String)
            6 -> callback!!.invoke(x_2(argument as String))
            7 -> callback!!.invoke(argument as String)
            8 -> callback!!.invoke(argument as String)
            9 -> {
                // `d` is replaced by the value that `add` returns, so the read and the write must
                // happen under the same lock on `c`. Otherwise a concurrent update could be lost.
                val snapshot = callback!!.invoke(argument as f0.j_2?) as f0.f_2
                synchronized(f0.l_2.c) {
                    f0.l_2.d = f0.l_2.d.add(snapshot.g())
                }
                return snapshot
            }
            10 -> {
                val view = argument as View
                // The binding comes from the view's tag and may be null. Null is forwarded as it
                // is.
                val binding = view.getTag(R.id.binding_reference) as u2.a_2?
                callback!!.invoke(binding)
            }
            else -> {
                // The callback runs only when the result carries a non-null Intent in `l`.
                // Otherwise nothing is invoked.
                val result = argument as i.a_2
                val data: Intent? = result.l
                if (data != null) {
                    callback!!.invoke(data)
                }
                return Unit
            }
        }
        return Unit
    }
}
