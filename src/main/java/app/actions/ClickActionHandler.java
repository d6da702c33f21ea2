package app.actions;

import kotlin.jvm.internal.Intrinsics;
import w6.M_2;

public final class ClickActionHandler implements r9.c_2 {
    public final za.c_2 viewActionHandler;

    public ClickActionHandler(za.c_2 handler) {
        Intrinsics.checkNotNullParameter(handler, "viewActionHandler");
        viewActionHandler = handler;
    }

    @Override
    public final void b() {
        viewActionHandler.i(M_2.a);
    }
}
