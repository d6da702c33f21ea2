package inbox;

import sheets.ScreenDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class InboxFactory extends BundleFactory {
    public InboxFactory(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
