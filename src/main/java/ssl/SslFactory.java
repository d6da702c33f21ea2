package ssl;

import screens.PanelDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class SslFactory extends BundleFactory {
    public SslFactory(PanelDependencies dependencies) {
        super(dependencies);
    }
}
