package app.dispatch;

/**
 * Hands the address screens' result on: onResult is set by the activity that shows them.
 */
public final class AddressNavigator {
    public za.c_2 onResult;
}
