package app.paymentsheet.address;

import Aa.i_2;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Equality and hash code both go through the i_2 built by getFunctionDelegate(), which names this fragment and
 * onAddressLauncherResult; getFunctionDelegate() builds a new one on every call.
 */
public final class AddressResultCallback implements FunctionAdapter {
    public final AddressElementFragment fragment;

    public AddressResultCallback(AddressElementFragment addressElementFragment) {
        this.fragment = addressElementFragment;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new i_2(1, this.fragment, AddressElementFragment.class, "onAddressLauncherResult",
                "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0,
                0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two callbacks are equal only when their getFunctionDelegate() results are equal.
        return ((obj instanceof AddressResultCallback) && obj != null)
                && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
