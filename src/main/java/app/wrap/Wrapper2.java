package app.wrap;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from one provider (the Financial Connections sheet graph's shared part). */
public final class Wrapper2 extends KindFactory {
    public Wrapper2(InstanceProvider source, int kind) {
        super(kind, source);
    }
}
