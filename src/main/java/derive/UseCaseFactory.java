/*
 * Passes its kind and six providers, in the given order, to KindFactory, which builds from them;
 * this class adds no build step of its own.
 */
package derive;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 6 providers. */
public final class UseCaseFactory extends KindFactory {
    public UseCaseFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, int kind) {
        super(kind, p0, p1, p2, p3, p4, p5);
    }
}
