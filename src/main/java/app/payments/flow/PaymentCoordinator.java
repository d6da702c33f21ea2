package app.payments.flow;

import analytics.Session;

import json.JsonFormat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs a payment session's request and hands the response body to the callback, which decodes it with json
 * (ActionFunction kind 0). run is a suspend function: when the session's request suspends, ResumeContinuation
 * re-enters it with the body.
 */
public final class PaymentCoordinator {
    public final JsonFormat json;

    public PaymentCoordinator(JsonFormat json) {
        this.json = json;
    }

    public Object run(Session session, Function1 callback, Continuation completion) {
        ResumeContinuation continuation;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            continuation.resumeLabel -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumeContinuation(this, completion);
        }
        Object body;
        if (continuation.resumeLabel == 0) {
            continuation.session = session;
            continuation.coordinator = this;
            continuation.callback = callback;
            continuation.resumeLabel = 1;
            body = session.execute(continuation);
            if (body == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return body;
            }
        } else {
            ResultKt.throwOnFailure(continuation.lastResult);
            body = continuation.lastResult;
        }
        return continuation.callback.invoke(body);
    }
}
