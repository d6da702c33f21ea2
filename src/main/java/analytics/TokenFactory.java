package analytics;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from one factory (a network-client factory, or the sheet graph's loader parts). */
public final class TokenFactory extends KindFactory {
    public TokenFactory(int kind, InstanceProvider source) {
        super(kind, source);
    }
}
