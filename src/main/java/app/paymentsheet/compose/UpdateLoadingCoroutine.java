/*
 * A coroutine body that calls onLoad and then resets loadingState to false. It does this only when
 * searchResult.a() gives a non-null s1_2 with a non-empty item list, listState.i.c() returns false
 * and loadingState holds true. Each start gets a new instance from create.
 */
package app.paymentsheet.compose;

import G.B_2;

import V.Z_2;

import i7.s1_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o7.e_2 searchResult;
    public final B_2 listState;
    public final Function0 onLoad;
    public final Z_2 loadingState;

    public UpdateLoadingCoroutine(o7.e_2 searchResult, B_2 listState, Function0 onLoad, Z_2 loadingState, Continuation completion) {
        super(2, completion);
        this.searchResult = searchResult;
        this.listState = listState;
        this.onLoad = onLoad;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // a() must return an s1_2 or null; null ends the run with no effect.
        s1_2 data = (s1_2) this.searchResult.a();
        if (data != null) {
            Collection resultItems = data.b;
            if (!(resultItems == null || resultItems.isEmpty()) && !this.listState.i.c()) {
                // For example, with two items, c() false and the flag true, onLoad runs once and
                // the flag becomes false, so an immediate second run does nothing.
                if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    // onLoad runs before the reset, so if it throws, the flag stays true.
                    this.onLoad.invoke();
                    this.loadingState.setValue(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the four fields are carried into the fresh instance.
        return new UpdateLoadingCoroutine(this.searchResult, this.listState, this.onLoad, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateLoadingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
