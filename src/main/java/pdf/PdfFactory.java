package pdf;

import basic.BasicDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class PdfFactory extends BundleFactory {
    public PdfFactory(BasicDependencies dependencies) {
        super(dependencies);
    }
}
