/*
 * Hands five providers and a kind to KindFactory's constructor, kind first, then the providers in
 * order.
 */
package cache;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 5 providers. */
public final class CacheFactory extends KindFactory {
    public CacheFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, int kind) {
        super(kind, p0, p1, p2, p3, p4);
    }
}
