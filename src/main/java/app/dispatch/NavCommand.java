package app.dispatch;

/** The address form's navigation commands. */
public enum NavCommand {
    CLOSE
}
