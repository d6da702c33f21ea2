package app.bottomsheet.navigation;

import coroutine.SuspendContinuation;

import flow.Collector;

import providers.CollectingOperator;

import suspendimpl.ContinuationBase;

/**
 * Carries the result and label for a resumed call to CollectingOperator.collect.
 */
public final class SheetContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object L$0;
    public Collector L$1;
    public final CollectingOperator this$0;

    public SheetContinuation(CollectingOperator operator, SuspendContinuation completion) {
        super(completion);
        this.this$0 = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits; collect then gets this continuation
        // and a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
