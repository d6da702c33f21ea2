/*
 * Builds and owns the pay button's state. The constructor picks the button label from the
 * configuration and the intent, then stores an initial disabled, idle state in one StateCell that
 * backs both payButtonState and payButtonLabelFlow. Finally it launches PayButtonUpdates in the
 * given scope. The continuations in this package rewrite that cell with compare-and-set loops, and
 * ProcessingStateContinuation also reads the mutable pendingTransaction field.
 */
package app.paymentsheet.internal;

import amounts.MoneyAmount;

import buttons.IdleTransition;
import buttons.PendingAction;


import com.mowatlas.app.R;

import config.SheetConfiguration;

import coroutines.Launcher;

import flow.StateCell;
import flow.StateCells;

import formatting.CurrencyFormatter;

import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import locales.LocaleSource;

import metadata.MethodMetadata;

import model.IntentModel;
import model.PaymentIntentModel;

import selection.SelectionHolder;

import support.Utilities;

import text.ResolvableText;

public final class PayButtonStateHolder {
    public final SheetConfiguration configuration;
    public final StateCell payButtonLabelFlow;
    /**
     * Mutable, and not set by the constructor. When non-null, its enabled flag overrides the
     * selection-based rule in ProcessingStateContinuation.
     */
    public PendingAction pendingTransaction;
    public final MethodMetadata paymentMethodMetadata;
    public final StateCell payButtonState;

    public final ClickDelegate onClickDelegate;

    public final SelectionHolder selectionHolder;


    public PayButtonStateHolder(MethodMetadata paymentMethodMetadata, SelectionHolder selectionHolder, SheetConfiguration configuration, ClickDelegate onClickDelegate, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(onClickDelegate, "onClickDelegate");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.selectionHolder = selectionHolder;
        this.configuration = configuration;
        this.onClickDelegate = onClickDelegate;
        IntentModel stripeIntent = paymentMethodMetadata.intent;
        Intrinsics.checkNotNullParameter(stripeIntent, "<this>");
        // Amount and currency come only from a PaymentIntentModel; for any other intent both are
        // null.
        Long amount = stripeIntent instanceof PaymentIntentModel ? ((PaymentIntentModel) stripeIntent).amount : null;
        String currency = stripeIntent instanceof PaymentIntentModel ? ((PaymentIntentModel) stripeIntent).currency : null;
        // Both parts are needed. A payment intent with amount 1099 and currency "usd" yields
        // MoneyAmount(1099, "usd") and the amount label, but a null currency leaves this null and
        // the plain pay label stays.
        MoneyAmount amountWithCurrencyOrNull = amount != null && currency != null ? new MoneyAmount(amount.longValue(), currency) : null;
        String customLabel = configuration.primaryButtonLabel;
        ResolvableText payButtonLabel;
        // A configured primaryButtonLabel wins over both resource labels, even for a payment
        // intent with an amount.
        if (customLabel != null) {
            payButtonLabel = Utilities.textOf(customLabel);
        } else if (stripeIntent instanceof PaymentIntentModel) {
            payButtonLabel = Utilities.resourceText(R.string.stripe_paymentsheet_pay_button_label);
            if (amountWithCurrencyOrNull != null) {
                long amountValue = amountWithCurrencyOrNull.value;
                String currencyCode = amountWithCurrencyOrNull.currency;
                // The first locale from LocaleSource.current() is used, and Locale.getDefault() is
                // the fallback when that entry is null.
                Locale locale = LocaleSource.current().get(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(locale);
                payButtonLabel = Utilities.formattedResourceText(R.string.stripe_pay_button_amount, new Object[]{CurrencyFormatter.format(amountValue, currencyCode, locale)}, EmptyList.INSTANCE);
            }
        } else {
            // Any intent that is not a PaymentIntentModel gets the setup label.
            payButtonLabel = Utilities.resourceText(R.string.stripe_setup_button_label);
        }
        IdleTransition transition = new IdleTransition();
        final PayButtonState initialState = new PayButtonState(payButtonLabel, false, transition, false, null, null);
        final StateCell flow = StateCells.create(initialState);
        // Both fields hold the same cell, so the label and the rest of the button state are read
        // from and written to one StateCell.
        payButtonState = flow;
        this.payButtonLabelFlow = flow;
        // Keeps the button state updated within the given scope
        Launcher.launch(coroutineScope, null, new PayButtonUpdates(this, null), 3);
    }
}
