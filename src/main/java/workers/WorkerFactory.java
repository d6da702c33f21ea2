package workers;

import sheets.ScreenDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class WorkerFactory extends BundleFactory {
    public WorkerFactory(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
