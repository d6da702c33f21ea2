package factories;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 3 providers. */
public final class TripleFactory extends KindFactory {
    public TripleFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
