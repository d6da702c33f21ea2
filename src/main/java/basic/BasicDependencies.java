package basic;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 4 providers that an output factory builds from. */
public final class BasicDependencies extends Dependencies {
    public BasicDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3) {
        super(p0, p1, p2, p3);
    }
}
