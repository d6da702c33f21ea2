package app.common;

import app.functions.Callback;
import kotlin.Unit;

/**
 * Runs first, then second, with the same argument, and returns Unit. The usage value does not
 * change this order.
 */
public final class PairConsumer implements Callback {
    public final int usage;
    public final Callback first;
    public final Callback second;

    public PairConsumer(Callback first, Callback second, int usage) {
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
