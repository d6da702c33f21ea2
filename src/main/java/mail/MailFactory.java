package mail;

import basic.BasicDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class MailFactory extends BundleFactory {
    public MailFactory(BasicDependencies dependencies) {
        super(dependencies);
    }
}
