package bindings;

import wiring.KindFactory;

/** Builds, for its kind, from two inputs of the payment-sheet graph. */
public final class PairFactory extends KindFactory {
    public PairFactory(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
