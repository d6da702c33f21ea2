/*
 * Fixes kind 0 and hands seven providers to KindFactory, whose get() resolves them in order into
 * an Assembly.
 */
package wiring;

import inject.InstanceProvider;

/** Builds from 7 providers. */
public final class ContentFactory extends KindFactory {
    public ContentFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6) {
        super(0, p0, p1, p2, p3, p4, p5, p6);
    }
}
