package app.paymentsheet.internal;

/** The pay button's side of confirmation: the holder whose state confirmation updates. */
public final class PayButtonController {
    public final PayButtonStateHolder stateHolder;

    public PayButtonController(PayButtonStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
