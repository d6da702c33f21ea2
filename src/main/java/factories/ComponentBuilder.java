package factories;

import app.paymentsheet.internal.PaymentSheetComponent;

/** Builds, for its kind, the sheet's sub-graphs over the payment-sheet component. */
public final class ComponentBuilder {
    public final int kind;
    public final PaymentSheetComponent component;

    public ComponentBuilder(int kind, PaymentSheetComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
