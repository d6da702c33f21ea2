package app.support;

/**
 * Firebase's user-agent version extractors, one class by kind: 12 target SDK, 13 min SDK, 14 device type, any other
 * the installer (SwitchDispatcher kind 5 reads the kind and extracts).
 */
public final class MultiFunction {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }
}
