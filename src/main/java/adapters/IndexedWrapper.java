package adapters;

import wiring.KindFactory;

/** Builds, for its kind, around one input of the payment-sheet graph. */
public final class IndexedWrapper extends KindFactory {
    public IndexedWrapper(int kind, Object source) {
        super(kind, source);
    }
}
