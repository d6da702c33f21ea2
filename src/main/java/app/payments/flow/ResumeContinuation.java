package app.payments.flow;

import analytics.Session;

import completion.Completion;

import continuation.ResumableBlock;

import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ResumableBlock {
    public Session session;
    public PaymentCoordinator coordinator;
    public Function1 callback;
    public Object lastResult;
    public int resumeLabel;

    public final PaymentCoordinator owner;

    public ResumeContinuation(PaymentCoordinator owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit on the label marks this call to run as a resumption rather than a fresh
        // start; the null arguments rely on state already held in this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
