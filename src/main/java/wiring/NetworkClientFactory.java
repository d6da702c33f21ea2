/*
 * Resolves four inputs through KindFactory.get. For kind 4 it builds a NetworkClient from the
 * first and fourth resolved values, and any other kind yields an Assembly of all four.
 */
package wiring;

import inject.InstanceProvider;
import inject.ValueSource;

import logging.Logger;

import network.NetworkClient;

/** Kind 4 builds the network client over its connection factory, request source and logger. */
public final class NetworkClientFactory extends KindFactory {
    public NetworkClientFactory(InstanceProvider p0, ValueSource p1, InstanceProvider p2, InstanceProvider p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }

    /**
     * This form fixes kind 0, so build always falls through to the Assembly.
     */
    public NetworkClientFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3) {
        super(0, p0, p1, p2, p3);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 4 ? new NetworkClient(values[0], (Logger) values[3]) : super.build(values);
    }
}
