package icons;

import shortcuts.ShortcutDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class IconFactory extends BundleFactory {
    public IconFactory(ShortcutDependencies dependencies) {
        super(dependencies);
    }
}
