package offline;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from the offline source and one provider. */
public final class OfflineFactory extends KindFactory {
    public OfflineFactory(OfflineSource source, InstanceProvider provider, int kind) {
        super(kind, source, provider);
    }
}
