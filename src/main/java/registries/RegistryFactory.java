package registries;

import wiring.KindFactory;

/** Builds the result registry of the payment-sheet graph from four inputs. */
public final class RegistryFactory extends KindFactory {
    public RegistryFactory(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }
}
