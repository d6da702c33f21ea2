package wiring;

import inject.InstanceProvider;

import java.util.Arrays;
import java.util.List;

/** Base of the bundles that hand an output factory its providers, in the order the graph passes them. */
public abstract class Dependencies {
    public final List<InstanceProvider> providers;

    protected Dependencies(InstanceProvider... providers) {
        this.providers = Arrays.asList(providers);
    }
}
