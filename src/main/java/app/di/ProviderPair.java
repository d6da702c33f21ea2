/*
 * Holds two bindings; AppDependencies uses the empty constructor, then assigns both fields before
 * publishing the pair.
 */
package app.di;

import inject.Binding;

public final class ProviderPair {
    public Binding trackerProvider;
    public Binding helperProvider;
    public ProviderPair(Binding trackerProvider, Binding helperProvider) {
        this.trackerProvider = trackerProvider;
        this.helperProvider = helperProvider;
    }

    public ProviderPair() {
    }
}
