package handlers;

import wiring.KindFactory;

/** Builds, for its kind, from two inputs of the payment-sheet graph. */
public final class HandlerFactory extends KindFactory {
    public HandlerFactory(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
