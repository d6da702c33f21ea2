package app.paymentsheet.internal;

import confirmation.ConfirmationIdle;

import flow.StateCell;

/** What the pay button's click starts: the confirmation, whose state it publishes. */
public final class ClickDelegate {
    public final StateCell confirmationState = new StateCell(ConfirmationIdle.INSTANCE);
}
