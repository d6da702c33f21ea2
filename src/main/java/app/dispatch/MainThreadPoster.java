package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that hands work for store to the main thread and completes at once.
 */
public final class MainThreadPoster extends ra.i_2 implements za.e_2 {
    public final m0.s_2 store;

    public MainThreadPoster(m0.s_2 store, pa.c_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((MainThreadPoster) n((Ma.y_2) scope, (pa.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final pa.c_2 n(Object value, pa.c_2 completion) {
        // Each invocation gets a fresh instance that shares the same store.
        return new MainThreadPoster(this.store, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        X7.h_2.O(result);
        // Only queued, not awaited: the result returns before C_2 runs on the main looper.
        new Handler(Looper.getMainLooper()).post(new C_2(0, this.store));
        return Unit.INSTANCE;
    }
}
