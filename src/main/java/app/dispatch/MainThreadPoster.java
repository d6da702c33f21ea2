package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands a focus request for requester to the main thread and completes at once.
 */
public final class MainThreadPoster extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m0.s_2 requester;

    public MainThreadPoster(m0.s_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainThreadPoster) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance that shares the same requester.
        return new MainThreadPoster(this.requester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only queued, not awaited: the result returns before FocusRequest runs on the main looper.
        new Handler(Looper.getMainLooper()).post(new FocusRequest(0, this.requester));
        return Unit.INSTANCE;
    }
}
