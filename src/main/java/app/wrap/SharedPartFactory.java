package app.wrap;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from one provider (the Financial Connections sheet graph's shared part). */
public final class SharedPartFactory extends KindFactory {
    public SharedPartFactory(InstanceProvider source, int kind) {
        super(kind, source);
    }
}
