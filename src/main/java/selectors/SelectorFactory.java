package selectors;

import wiring.KindFactory;

/** Builds, for its kind, from two inputs of the payment-sheet graph. */
public final class SelectorFactory extends KindFactory {
    public SelectorFactory(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
