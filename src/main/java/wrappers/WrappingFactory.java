package wrappers;

import wiring.KindFactory;

/** Builds, for its kind, around one input of the payment-sheet graph. */
public final class WrappingFactory extends KindFactory {
    public WrappingFactory(Object source, int kind) {
        super(kind, source);
    }
}
