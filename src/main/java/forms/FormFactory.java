package forms;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class FormFactory extends BundleFactory {
    public FormFactory(FormDependencies dependencies) {
        super(dependencies);
    }
}
