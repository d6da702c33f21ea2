package tabs;

import screens.PanelDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class TabFactory extends BundleFactory {
    public TabFactory(PanelDependencies dependencies) {
        super(dependencies);
    }
}
