/*
 * Recomputes whether the pay button is enabled each time a SelectedOption value arrives. invoke
 * creates a fresh instance holding the value and runs it synchronously. invokeSuspend then writes
 * the result with a compare-and-set retry loop on the holder's StateCell, which the confirmation
 * updates also use; only the enabled flag is computed here.
 */
package app.paymentsheet.internal;

import buttons.PendingAction;

import flow.StateCell;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import options.SelectedOption;

import support.Utilities;


public final class ProcessingStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object update;
    public final PayButtonStateHolder holder;

    public ProcessingStateContinuation(PayButtonStateHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object update, Object completion) {
        ProcessingStateContinuation continuation = (ProcessingStateContinuation) create((SelectedOption) update, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ProcessingStateContinuation continuation = new ProcessingStateContinuation(this.holder, completion);
        continuation.update = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Utilities.throwOnFailure(result);
        Object expected;
        PayButtonState newState;
        SelectedOption update = (SelectedOption) this.update;
        final PayButtonStateHolder holder = this.holder;
        final StateCell payButtonState = holder.payButtonState;
        do {
            expected = payButtonState.getValue();
            PayButtonState oldState = (PayButtonState) expected;
            // pendingTransaction is reread on every pass, so a change made before a retry is
            // picked up.
            final PendingAction pendingTransaction = holder.pendingTransaction;
            boolean isEnabled;
            // Example: with no pending action, a non-null option with processing false enables the
            // button, while a null option or processing true disables it. A pending action's
            // enabled flag overrides both.
            if (pendingTransaction != null) {
                isEnabled = pendingTransaction.enabled;
            } else {
                isEnabled = update != null && !oldState.processing;
            }
            newState = PayButtonState.copy(oldState, null, isEnabled, null, false, null, null, 61);
        } while (!payButtonState.compareAndSet(expected, newState));
        return Unit.INSTANCE;
    }
}
