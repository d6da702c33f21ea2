package factories;

import wiring.KindFactory;

/** Builds, for its kind, from four inputs of the payment-sheet graph. */
public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }
}
