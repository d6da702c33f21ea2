package app.paymentsheet.compose;

import Ma.y_2;

import V.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets loading to true without ever suspending. Each start gets a fresh instance from n.
 */
public final class ShowLoadingCoroutine extends ra.i_2 implements Function2<Object, Object, Object> {
    public final Z_2 loading;

    public ShowLoadingCoroutine(Z_2 loading, pa.c_2 completion) {
        super(2, completion);
        this.loading = loading;
    }

    @Override
    public final Object p(Object result) {
        X7.h_2.O(result);
        // Only sets the flag to true; nothing here clears it.
        this.loading.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public final pa.c_2 n(Object value, pa.c_2 completion) {
        return new ShowLoadingCoroutine(this.loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowLoadingCoroutine) n((y_2) scope, (pa.c_2) completion)).p(Unit.INSTANCE);
    }
}
