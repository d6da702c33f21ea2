package app.wrap;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, from the application and the sheet's configuration, the Financial Connections sheet graph's joined part. */
public final class JoinedPartFactory extends KindFactory {
    public JoinedPartFactory(InstanceProvider application, InstanceProvider configuration) {
        super(0, application, configuration);
    }
}
