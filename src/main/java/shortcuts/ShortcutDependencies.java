package shortcuts;

import inject.InstanceProvider;

import wiring.Dependencies;

/** The 6 providers that an output factory builds from. */
public final class ShortcutDependencies extends Dependencies {
    public ShortcutDependencies(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
