package providers;

import wiring.KindFactory;

/** A provider of the payment-sheet graph that needs no input; its kind names what it gives. */
public final class IndexedProvider extends KindFactory {
    public IndexedProvider(int kind) {
        super(kind);
    }
}
