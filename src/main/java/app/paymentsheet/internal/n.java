package app.paymentsheet.internal;

/** A value of the payment sheet whose d part is handed on by FunctionDispatcher kind 15. */
public final class n {
    public final Object d;

    public n(Object d) {
        this.d = d;
    }
}
