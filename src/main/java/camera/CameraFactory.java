package camera;

import bundles.ExportDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class CameraFactory extends BundleFactory {
    public CameraFactory(ExportDependencies dependencies) {
        super(dependencies);
    }
}
