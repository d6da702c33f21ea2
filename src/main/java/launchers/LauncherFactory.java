package launchers;

import wiring.KindFactory;

/** Builds the launchers of the payment-sheet graph from two inputs. */
public final class LauncherFactory extends KindFactory {
    public LauncherFactory(Object p0, Object p1) {
        super(0, p0, p1);
    }
}
