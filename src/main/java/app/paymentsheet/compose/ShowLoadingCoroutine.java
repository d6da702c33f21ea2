/*
 * A coroutine body whose only effect is to store true in its Z_2 loading holder and finish with
 * Unit.
 */
package app.paymentsheet.compose;

import V.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets loading to true without ever suspending. Each start gets a fresh instance from create.
 */
public final class ShowLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z_2 loading;

    public ShowLoadingCoroutine(Z_2 loading, Continuation completion) {
        super(2, completion);
        this.loading = loading;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(result);
        this.loading.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only loading is carried into the new instance.
        return new ShowLoadingCoroutine(this.loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs its body at once within this call, passing Unit as the
        // result.
        return ((ShowLoadingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
