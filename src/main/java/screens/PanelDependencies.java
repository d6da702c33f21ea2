/*
 * Gathers twelve providers and passes them, in the given order, to the Dependencies base class;
 * MapFactory is built from an instance of it.
 */
package screens;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 12 providers that an output factory builds from. */
public final class PanelDependencies extends Dependencies {
    public PanelDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, InstanceProvider p10, InstanceProvider p11) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
