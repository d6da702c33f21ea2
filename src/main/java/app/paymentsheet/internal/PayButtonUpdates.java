/*
 * Starts two independent collections inside the holder's scope: the selection store's flow drives
 * processing-state updates, and the click delegate's confirmation state drives confirmation
 * updates through a fresh PayButtonController. invoke only launches both and returns Unit at once.
 */
package app.paymentsheet.internal;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;


/**
 * The holder's update work, launched in its scope: feeds each selection to ProcessingStateContinuation and each
 * confirmation state to ConfirmationStateContinuation.
 */
public final class PayButtonUpdates implements Function2 {
    public final PayButtonStateHolder holder;

    public PayButtonUpdates(PayButtonStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        follow((CoroutineScope) scope, holder.selectionHolder.store.selectionFlow, new ProcessingStateContinuation(holder, null));
        follow((CoroutineScope) scope, holder.onClickDelegate.confirmationState,
                new ConfirmationStateContinuation(new PayButtonController(holder), null));
        return Unit.INSTANCE;
    }

    private static void follow(CoroutineScope scope, Flow<Object> flow, Function2 update) {
        // Each value the flow emits is passed, with the collector's continuation, to
        // update.invoke, so updates run one at a time in emission order within that coroutine.
        Launcher.launch(scope, null, (Function2) (launched, completion) -> flow.collect(
                update::invoke,
                (Continuation) completion), 3);
    }
}
