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
    public final CollectingOperator operator;

    public SheetContinuation(CollectingOperator operator, SuspendContinuation completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits; collect then gets this continuation
        // and a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
