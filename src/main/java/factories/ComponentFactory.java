package factories;

import app.paymentsheet.internal.PaymentSheetComponent;

/** Builds, for its kind, the sheet's sub-graphs over the payment-sheet component. */
public final class ComponentFactory {
    public final int kind;
    public final PaymentSheetComponent component;

    public ComponentFactory(int kind, PaymentSheetComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
