/*
 * Table indexed by Lifecycle.Event ordinal: ON_CREATE maps to 1, ON_DESTROY to 2 and every other
 * event to 0. Each store is guarded by NoSuchFieldError, so the class still loads if either
 * constant is absent at runtime.
 */
package app.bottomsheet.navigation;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch indices
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
