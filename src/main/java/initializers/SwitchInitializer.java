package initializers;

import kotlin.jvm.functions.Function0;
import wiring.Assembly;

/** The initializer of a lazy graph value; its kind names what it builds. */
public final class SwitchInitializer implements Function0 {
    public final int kind;

    public SwitchInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Assembly("SwitchInitializer", kind, new Object[0]);
    }
}
