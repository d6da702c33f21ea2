package app.di;

import inject.Binding;

/**
 * The no-arg constructor leaves both bindings null until they are assigned.
 */
public final class ProviderPair {
    public Binding coreProvider;
    public Binding helperProvider;
    public ProviderPair(Binding coreProvider, Binding helperProvider) {
        this.coreProvider = coreProvider;
        this.helperProvider = helperProvider;
    }

    public ProviderPair() {
    }
}
