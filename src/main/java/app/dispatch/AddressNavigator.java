package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Hands the address screens' result on: the nav controller of their screens and onResult are set by the activity
 * that shows them.
 */
public final class AddressNavigator {
    public e2.z_2 controller;
    public Function1 onResult;

    /** Leaves the address screens with the given result. */
    public void dismiss(Object result) {
        onResult.invoke(result);
    }
}
