package shortcuts;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class ShortcutFactory extends BundleFactory {
    public ShortcutFactory(ShortcutDependencies dependencies) {
        super(dependencies);
    }
}
