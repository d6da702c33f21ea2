package repositories;

import wiring.KindFactory;

/** Builds, for its kind, the repositories from seven inputs of the payment-sheet graph. */
public final class RepositoryBundle extends KindFactory {
    public RepositoryBundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        super(kind, p0, p1, p2, p3, p4, p5, p6);
    }
}
