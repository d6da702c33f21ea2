package data;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds the graph's database holder from the application. */
public final class DatabaseFactory extends KindFactory {
    public DatabaseFactory(InstanceProvider application) {
        super(0, application);
    }
}
