/*
 * Resume point for a suspended CollectingOperator.collect call, holding the resume result, a label
 * and two saved slots.
 */
package app.bottomsheet.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import providers.CollectingOperator;


public final class SheetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public FlowCollector L$1;
    public final CollectingOperator operator;

    public SheetContinuation(CollectingOperator operator, Continuation completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with a null collector and this
        // continuation, returning whatever collect returns.
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
