package wiring;

/** Base of the graph's output factories: each keeps the bundle of providers that it builds from. */
public abstract class BundleFactory {
    public final Object dependencies;

    protected BundleFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
