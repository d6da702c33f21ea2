/*
 * Maps each ConfirmationState emission onto the pay button state kept by the controller's
 * PayButtonStateHolder. invoke builds a fresh instance through create, stores the emitted state in
 * it and runs invokeSuspend on it synchronously. invokeSuspend recomputes the button state and
 * writes it with a compare-and-set retry loop on the shared StateCell, which
 * ProcessingStateContinuation also updates the same way. Unknown confirmation or result subtypes
 * throw NoWhenBranchMatchedException.
 */
package app.paymentsheet.internal;

import buttons.FinishedTransition;
import buttons.IdleTransition;
import buttons.StartedTransition;

import confirmation.ConfirmationCanceled;
import confirmation.ConfirmationComplete;
import confirmation.ConfirmationConfirming;
import confirmation.ConfirmationFailed;
import confirmation.ConfirmationIdle;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationState;
import confirmation.ConfirmationSucceeded;

import flow.StateCell;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import selection.SelectionHolder;

import support.Utilities;


public final class ConfirmationStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final PayButtonController controller;

    public ConfirmationStateContinuation(PayButtonController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object confirmationState, Object completion) {
        ConfirmationStateContinuation continuation = (ConfirmationStateContinuation) create((ConfirmationState) confirmationState, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded and the caller gets Unit; invokeSuspend
        // has no suspension points, so the work is finished by then.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ConfirmationStateContinuation continuation = new ConfirmationStateContinuation(this.controller, completion);
        continuation.state = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Utilities.throwOnFailure(result);
        ConfirmationState confirmationState = (ConfirmationState) this.state;
        PayButtonStateHolder payButtonStateHolder = this.controller.stateHolder;
        // getClass() only forces a NullPointerException when the holder is null, before any state
        // is read.
        payButtonStateHolder.getClass();
        Intrinsics.checkNotNullParameter(confirmationState, "confirmationState");
        StateCell payButtonState = payButtonStateHolder.payButtonState;
        Object expected;
        PayButtonState newState;
        do {
            // Each pass rereads both the current button state and the selection, so a retry
            // recomputes from fresh values.
            expected = payButtonState.getValue();
            PayButtonState currentState = (PayButtonState) expected;
            final SelectionHolder selectionHolder = payButtonStateHolder.selectionHolder;
            if (confirmationState instanceof ConfirmationComplete) {
                ConfirmationResult confirmationResult = ((ConfirmationComplete) confirmationState).result;
                if (confirmationResult instanceof ConfirmationSucceeded) {
                    // Success disables the button (the second copy argument is false) and sets
                    // FinishedTransition.
                    newState = PayButtonState.copy(currentState, null, false, FinishedTransition.INSTANCE, false, null, null, 57);
                } else if (confirmationResult instanceof ConfirmationFailed) {
                    IdleTransition transition = new IdleTransition();
                    final StateCell selectionState = (StateCell) selectionHolder.store.selectionFlow;
                    final Object selection = selectionState.getValue();
                    // Failure and cancel both return to an idle transition, with the button
                    // enabled only while a selection exists. For example, with no selected option
                    // the button stays disabled after a failure.
                    boolean isEnabled = selection != null;
                    ConfirmationFailed failedResult = (ConfirmationFailed) confirmationResult;
                    // Only the failure branch carries the failure's message into the new state.
                    newState = PayButtonState.copy(currentState, null, isEnabled, transition, false, failedResult.message, null, 33);
                } else {
                    if (!(confirmationResult instanceof ConfirmationCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    IdleTransition transition = new IdleTransition();
                    final StateCell selectionState = (StateCell) selectionHolder.store.selectionFlow;
                    final Object selection = selectionState.getValue();
                    boolean isEnabled = selection != null;
                    newState = PayButtonState.copy(currentState, null, isEnabled, transition, false, null, null, 33);
                }
            } else if (confirmationState instanceof ConfirmationConfirming) {
                // While confirming, the button is disabled and shows StartedTransition. The
                // boolean after the transition is set to true here, while every other branch
                // passes false.
                newState = PayButtonState.copy(currentState, null, false, StartedTransition.INSTANCE, true, null, null, 33);
            } else {
                if (!(confirmationState instanceof ConfirmationIdle)) {
                    throw new NoWhenBranchMatchedException();
                }
                IdleTransition transition = new IdleTransition();
                final StateCell selectionState = (StateCell) selectionHolder.store.selectionFlow;
                final Object selection = selectionState.getValue();
                boolean isEnabled = selection != null;
                newState = PayButtonState.copy(currentState, null, isEnabled, transition, false, null, null, 49);
            }
        } while (!payButtonState.compareAndSet(expected, newState));
        return Unit.INSTANCE;
    }
}
