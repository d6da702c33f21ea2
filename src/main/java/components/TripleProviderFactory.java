package components;

import wiring.KindFactory;

/** Builds, for its kind, from three providers of the payment-sheet graph. */
public final class TripleProviderFactory extends KindFactory {
    public TripleProviderFactory(Object p0, Object p1, Object p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
