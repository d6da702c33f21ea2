package holders;

import registries.RegistryFactory;

/** Keeps the payment sheet's registry factory for the graph to hand out. */
public final class RegistryHolder {
    public final RegistryFactory registry;

    public RegistryHolder(RegistryFactory registry) {
        this.registry = registry;
    }
}
