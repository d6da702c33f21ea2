package banners;

import notifications.NotificationDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class BannerFactory extends BundleFactory {
    public BannerFactory(NotificationDependencies dependencies) {
        super(dependencies);
    }
}
