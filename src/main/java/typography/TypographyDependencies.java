package typography;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 5 providers that an output factory builds from. */
public final class TypographyDependencies extends Dependencies {
    public TypographyDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4) {
        super(p0, p1, p2, p3, p4);
    }
}
