package events;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class EventFactory extends BundleFactory {
    public EventFactory(EventDependencies dependencies) {
        super(dependencies);
    }
}
