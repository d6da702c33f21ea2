package fonts;

import typography.TypographyDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class FontFactory extends BundleFactory {
    public FontFactory(TypographyDependencies dependencies) {
        super(dependencies);
    }
}
