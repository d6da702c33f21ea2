package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation step kept until its transition runs; kind 4 puts the screen on the handler's back
 * stack.
 */
public final class PendingAction implements Function0 {
    public final int kind;
    public final J8.e_2 handler;
    public final Object screen;

    public PendingAction(int kind, J8.e_2 handler, Object screen) {
        this.kind = kind;
        this.handler = handler;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        handler.screens.add(screen);
        return Unit.INSTANCE;
    }
}
