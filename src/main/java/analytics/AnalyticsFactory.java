/*
 * Adds no behaviour to KindFactory: both constructors end in the superclass constructor, which
 * gets the kind first and then the nine providers in the order given.
 */
package analytics;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 9 providers; the form without a kind is kind 0. */
public final class AnalyticsFactory extends KindFactory {
    public AnalyticsFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, int kind) {
        // The kind moves from the last parameter to the first argument here, while p0 to p8 keep
        // their order.
        super(kind, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public AnalyticsFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8) {
        this(p0, p1, p2, p3, p4, p5, p6, p7, p8, 0);
    }
}
