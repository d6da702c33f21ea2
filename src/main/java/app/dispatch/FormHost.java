package app.dispatch;

/** The address form's host: its navigator carries the form's navigation commands to whoever listens. */
public final class FormHost {
    public final Navigator navigator = new Navigator();
}
