package sessions;

import wiring.KindFactory;

/** Builds, for its kind, the sheet session from eight inputs of the payment-sheet graph. */
public final class SessionFactory extends KindFactory {
    public SessionFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        super(kind, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
