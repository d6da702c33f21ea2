package wiring;

import inject.ValueSource;

import pools.IoPool;

/** Provides the dispatcher that the graph's screens run their work on. */
public enum DispatcherSource implements ValueSource {
    INSTANCE;

    @Override
    public Object get() {
        return IoPool.INSTANCE;
    }
}
