package sheets;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class SheetFactory extends BundleFactory {
    public SheetFactory(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
