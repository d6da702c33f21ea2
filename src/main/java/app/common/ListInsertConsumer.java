/*
 * A one-argument function with two behaviours, chosen by the constructor used. Kind 0 inserts the
 * held collection into the argument list at index and returns the boolean result of addAll. Kind 1
 * ignores the argument, moves focus on the held focus controller using index, and returns Unit.
 */
package app.common;

import app.focus.FocusController;
import app.viewhelpers.FocusMoves;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListInsertConsumer implements Function1 {
    public final int kind;
    public final int index;
    public final Object value;

    public ListInsertConsumer(int index, Collection value) {
        this.kind = 0;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return ((List) argument).addAll(this.index, (Collection) this.value);
            default:
                FocusController controller = (FocusController) this.value;
                FocusMoves.moveFocus(controller, this.index);
                return Unit.INSTANCE;
        }
    }

    public ListInsertConsumer(FocusController value, int index) {
        this.kind = 1;
        this.value = value;
        this.index = index;
    }
}
