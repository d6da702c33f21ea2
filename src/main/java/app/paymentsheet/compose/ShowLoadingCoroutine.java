package app.paymentsheet.compose;

import Ma.y_2;

import V.Z_2;

/**
 * Sets loading to true without ever suspending. Each start gets a fresh instance from n.
 */
public final class ShowLoadingCoroutine extends ra.i_2 implements za.e_2 {
    public final Z_2 loading;

    public ShowLoadingCoroutine(Z_2 loading, pa.c_2 completion) {
        super(2, completion);
        this.loading = loading;
    }

    @Override
    public final Object p(Object obj) {
        qa.a_2 suspended = qa.a_2.COROUTINE_SUSPENDED;
        X7.h_2.O(obj);
        // Only sets the flag to true; nothing here clears it.
        this.loading.setValue(true);
        return la.y_2.a;
    }

    @Override
    public final pa.c_2 n(Object obj, pa.c_2 completion) {
        return new ShowLoadingCoroutine(this.loading, completion);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ShowLoadingCoroutine) n((y_2) obj, (pa.c_2) obj2)).p(la.y_2.a);
    }
}
