package scheduling;

import inject.ValueSource;

import threads.ThreadPools;

/** Provides the scheduler pool for the graph's background work. */
public enum SchedulerSource implements ValueSource {
    INSTANCE;

    @Override
    public Object get() {
        return ThreadPools.DEFAULT;
    }
}
