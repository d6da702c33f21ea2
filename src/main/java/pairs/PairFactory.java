package pairs;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 2 providers. */
public final class PairFactory extends KindFactory {
    public PairFactory(InstanceProvider p0, InstanceProvider p1, int kind) {
        super(kind, p0, p1);
    }
}
