/*
 * Builds PayButtonStateHolder from an intent model, the shared selection holder, a sheet
 * configuration with an optional custom label, the click delegate and a scope, then reads
 * payButtonState as the selection and confirmation values change. The scope's context is a new Job
 * on the unconfined dispatcher, and the tests read the updated state directly after each setValue.
 * selection and click are shared within one test instance, so a value set on them reaches every
 * holder built from them.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.paymentsheet.internal.ClickDelegate;
import app.paymentsheet.internal.ConfirmationStateContinuation;
import app.paymentsheet.internal.PayButtonController;
import app.paymentsheet.internal.PayButtonState;
import app.paymentsheet.internal.PayButtonStateHolder;

import buttons.IdleTransition;
import buttons.StartedTransition;

import config.SheetConfiguration;

import confirmation.ConfirmationComplete;
import confirmation.ConfirmationConfirming;
import confirmation.ConfirmationFailed;
import confirmation.ConfirmationState;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import metadata.MethodMetadata;

import model.IntentModel;
import model.PaymentIntentModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import options.SelectedOption;

import selection.SelectionHolder;

@RunWith(RobolectricTestRunner.class)
public class PayButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = () -> JobKt.Job(null).plus(Dispatchers.getUnconfined());
    private final SelectionHolder selection = new SelectionHolder();
    private final ClickDelegate click = new ClickDelegate();

    private PayButtonStateHolder holder(IntentModel intent, String customLabel) {
        return new PayButtonStateHolder(new MethodMetadata(intent), selection, new SheetConfiguration(customLabel), click, scope);
    }

    private static PayButtonState state(PayButtonStateHolder holder) {
        return (PayButtonState) holder.payButtonState.getValue();
    }

    @Test
    public void payButtonState() {
        PayButtonStateHolder holder = holder(new PaymentIntentModel(1099L, "usd"), null);
        // 1099 minor units of usd gives "Pay $10.99". The button stays disabled with an idle
        // transition until a payment option is selected.
        assertEquals("Pay $10.99", state(holder).label.resolve(context));
        assertFalse(state(holder).enabled);
        assertTrue(state(holder).transition instanceof IdleTransition);
        selection.store.selectionFlow.setValue(new SelectedOption() { });
        assertTrue(state(holder).enabled);
        // While confirming, the button is disabled, processing, and in StartedTransition. A
        // completed failure re-enables it, stops processing, and shows the failure message.
        click.confirmationState.setValue(ConfirmationConfirming.INSTANCE);
        assertFalse(state(holder).enabled);
        assertSame(StartedTransition.INSTANCE, state(holder).transition);
        assertTrue(state(holder).processing);
        click.confirmationState.setValue(new ConfirmationComplete(new ConfirmationFailed("Card declined")));
        assertTrue(state(holder).enabled);
        assertFalse(state(holder).processing);
        assertEquals("Card declined", state(holder).message);
        // The label flow is the same object as the state flow.
        assertSame(holder.payButtonState, holder.payButtonLabelFlow);
    }

    @Test
    public void payButtonAmountInTheCurrencysFractionDigits() {
        // jpy has no fraction digits, so 1200 shows as ¥1,200. gbp has two, so 2550 shows as
        // £25.50.
        assertEquals("Pay ¥1,200", state(holder(new PaymentIntentModel(1200L, "jpy"), null)).label.resolve(context));
        assertEquals("Pay £25.50", state(holder(new PaymentIntentModel(2550L, "gbp"), null)).label.resolve(context));
    }

    @Test
    public void labelsAndChecks() {
        // A custom label replaces the amount. A null currency gives plain "Pay", and an intent
        // model other than PaymentIntentModel gives "Set up".
        assertEquals("Buy now", state(holder(new PaymentIntentModel(1099L, "usd"), "Buy now")).label.resolve(context));
        assertEquals("Pay", state(holder(new PaymentIntentModel(1099L, null), null)).label.resolve(context));
        assertEquals("Set up", state(holder(new IntentModel() { }, null)).label.resolve(context));
        try {
            // A null scope is rejected with a NullPointerException whose message names
            // coroutineScope.
            new PayButtonStateHolder(new MethodMetadata(null), selection, new SheetConfiguration(null), click, null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("coroutineScope"));
        }
        PayButtonStateHolder holder = holder(new PaymentIntentModel(1099L, "usd"), null);
        try {
            // A ConfirmationState subtype that no branch handles throws
            // NoWhenBranchMatchedException, and the state's message stays null.
            new ConfirmationStateContinuation(new PayButtonController(holder), null).invoke(new ConfirmationState() { }, null);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
            assertNull(state(holder).message);
        }
    }
}
