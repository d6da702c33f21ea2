/*
 * Gathers nine providers and passes them, in the given order, to the Dependencies base class;
 * FormFactory is built from an instance of it.
 */
package forms;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 9 providers that an output factory builds from. */
public final class FormDependencies extends Dependencies {
    public FormDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
