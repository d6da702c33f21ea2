package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands a focus request for requester to the main thread and completes at once.
 */
public final class MainThreadPoster extends ra.i_2 implements Function2<Object, Object, Object> {
    public final m0.s_2 requester;

    public MainThreadPoster(m0.s_2 requester, pa.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainThreadPoster) n((Ma.y_2) scope, (pa.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final pa.c_2 n(Object value, pa.c_2 completion) {
        // Each invocation gets a fresh instance that shares the same requester.
        return new MainThreadPoster(this.requester, completion);
    }

    @Override
    public final Object p(Object result) {
        X7.h_2.O(result);
        // Only queued, not awaited: the result returns before FocusRequest runs on the main looper.
        new Handler(Looper.getMainLooper()).post(new FocusRequest(0, this.requester));
        return Unit.INSTANCE;
    }
}
