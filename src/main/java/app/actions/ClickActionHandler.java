/*
 * Forwards a click to the handler given at construction, invoking it with the single shared M_2.a
 * value and no other data.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w6.M_2;

public final class ClickActionHandler implements r9.c_2 {
    public final Function1 viewActionHandler;

    public ClickActionHandler(Function1 handler) {
        Intrinsics.checkNotNullParameter(handler, "viewActionHandler");
        viewActionHandler = handler;
    }

    @Override
    public final void b() {
        viewActionHandler.invoke(M_2.a);
    }
}
