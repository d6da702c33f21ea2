package app.dispatch;

/** Hands the address form's navigation commands to listener, when one is set. */
public final class Navigator {
    public functions.Callback listener;
}
