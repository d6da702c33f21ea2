package notifications;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class NotificationFactory extends BundleFactory {
    public NotificationFactory(NotificationDependencies dependencies) {
        super(dependencies);
    }
}
