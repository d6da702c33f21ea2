package state;

import androidx.lifecycle.h0_2;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Gives the String that the saved state holds under its kind. */
public final class StateFactory extends KindFactory {
    public StateFactory(InstanceProvider handle, int kind) {
        super(kind, handle);
    }

    /** Compose's mutableStateOf under the name TypedWrapper (kind 26) calls. */
    public static Object create(Object value) {
        return runtime.ComposeRuntime.mutableStateOf(value);
    }

    @Override
    protected Object build(Object[] values) {
        return ((h0_2) values[0]).get(Integer.toString(kind));
    }
}
