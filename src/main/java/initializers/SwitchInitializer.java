package initializers;

import wiring.Assembly;

/** The initializer of a lazy graph value; its kind names what it builds. */
public final class SwitchInitializer implements za.a_2 {
    public final int kind;

    public SwitchInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new Assembly("SwitchInitializer", kind, new Object[0]);
    }
}
