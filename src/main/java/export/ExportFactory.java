package export;

import bundles.ExportDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class ExportFactory extends BundleFactory {
    public ExportFactory(ExportDependencies dependencies) {
        super(dependencies);
    }
}
