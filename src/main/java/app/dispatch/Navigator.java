package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Hands the address form's navigation commands to listener, when one is set. */
public final class Navigator {
    public Function1 listener;
}
