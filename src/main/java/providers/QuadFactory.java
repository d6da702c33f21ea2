/*
 * Passes its kind and four providers, in the given order, to KindFactory, which builds from them;
 * it adds no build step.
 */
package providers;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 4 providers. */
public final class QuadFactory extends KindFactory {
    public QuadFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }
}
