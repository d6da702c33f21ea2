package modules;

import wiring.KindFactory;

/** Builds, for its kind, from three inputs of the payment-sheet graph. */
public final class TripleFactory extends KindFactory {
    public TripleFactory(Object p0, Object p1, Object p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
