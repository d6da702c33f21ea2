package owners;

import wiring.KindFactory;

/** Builds the store owner's part of the payment-sheet graph from four inputs. */
public final class OwnerFactory extends KindFactory {
    public OwnerFactory(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }
}
