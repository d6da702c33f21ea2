package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs first, then second, with the same argument, and returns Unit. The usage value does not
 * change this order.
 */
public final class PairConsumer implements Function1 {
    public final int usage;
    public final Function1 first;
    public final Function1 second;

    public PairConsumer(Function1 first, Function1 second, int usage) {
        this.usage = usage;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.usage) {
            case 0:
                this.first.invoke(argument);
                this.second.invoke(argument);
                break;
            default:
                this.first.invoke(argument);
                this.second.invoke(argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
