package offline;

import app.di.ProviderPair;

import wiring.KindFactory;

/** Builds, for its kind, from the shared process graph. */
public final class OfflineSource extends KindFactory {
    public OfflineSource(int kind, ProviderPair graph) {
        super(kind, graph.trackerProvider, graph.helperProvider);
    }
}
