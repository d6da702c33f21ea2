/*
 * Resumes a suspended PaymentCoordinator call by saving the result, marking the label and calling
 * run again with itself.
 */
package app.payments.flow;

import analytics.Session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ContinuationImpl {
    public Session session;
    public PaymentCoordinator coordinator;
    public Function1 callback;
    public Object lastResult;
    public int resumeLabel;

    public final PaymentCoordinator owner;

    public ResumeContinuation(PaymentCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // ORs in the sign bit while keeping the lower label bits, so repeated resumes leave the
        // same value.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
