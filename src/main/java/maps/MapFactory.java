package maps;

import screens.PanelDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class MapFactory extends BundleFactory {
    public MapFactory(PanelDependencies dependencies) {
        super(dependencies);
    }
}
