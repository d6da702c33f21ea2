package app.paymentsheet.internal;

import text.ResolvableText;

/** What the pay button shows: its label, whether it can be used, its transition, and an error message. */
public final class PayButtonState {
    public final ResolvableText label;
    public final boolean enabled;
    public final Object transition;
    public final boolean processing;
    public final String message;
    public final Object sixth;

    public PayButtonState(ResolvableText label, boolean enabled, Object transition, boolean processing, String message, Object sixth) {
        this.label = label;
        this.enabled = enabled;
        this.transition = transition;
        this.processing = processing;
        this.message = message;
        this.sixth = sixth;
    }

    /** A copy; each set mask bit (1 label, 2 enabled, 4 transition, 8 processing, 16 message, 32 sixth) keeps the old value. */
    public static PayButtonState copy(PayButtonState old, ResolvableText label, boolean enabled, Object transition, boolean processing, String message, Object sixth, int mask) {
        return new PayButtonState((mask & 1) != 0 ? old.label : label, (mask & 2) != 0 ? old.enabled : enabled,
                (mask & 4) != 0 ? old.transition : transition, (mask & 8) != 0 ? old.processing : processing,
                (mask & 16) != 0 ? old.message : message, (mask & 32) != 0 ? old.sixth : sixth);
    }
}
