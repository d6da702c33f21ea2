/*
 * Gathers eighteen providers and passes them, in the given order, to the Dependencies base class;
 * EventFactory is built from an instance of it.
 */
package events;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 18 providers that an output factory builds from. */
public final class EventDependencies extends Dependencies {
    public EventDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, InstanceProvider p10, InstanceProvider p11, InstanceProvider p12, InstanceProvider p13, InstanceProvider p14, InstanceProvider p15, InstanceProvider p16, InstanceProvider p17) {
        // Swapping two arguments here swaps the positions those providers hold in the base class.
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
