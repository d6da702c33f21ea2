package app.dispatch;

/**
 * The address screens' result when they were left without saving.
 */
public final class CanceledResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }
}
