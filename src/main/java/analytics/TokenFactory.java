package analytics;

import wiring.KindFactory;
import wiring.NetworkClientFactory;

/** Builds, for its kind, from one network-client factory. */
public final class TokenFactory extends KindFactory {
    public TokenFactory(int kind, NetworkClientFactory source) {
        super(kind, source);
    }
}
