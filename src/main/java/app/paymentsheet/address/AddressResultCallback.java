package app.paymentsheet.address;

import Aa.g_2;
import Aa.i_2;
import kotlin.Function;

/**
 * Equality and hash code both go through the i_2 built by a(), which names this fragment and
 * onAddressLauncherResult; a() builds a new one on every call.
 */
public final class AddressResultCallback implements g_2 {
    public final AddressElementFragment fragment;

    public AddressResultCallback(AddressElementFragment addressElementFragment) {
        this.fragment = addressElementFragment;
    }

    @Override
    public final Function a() {
        return new i_2(1, this.fragment, AddressElementFragment.class, "onAddressLauncherResult",
                "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0,
                0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two callbacks are equal only when their a() results are equal.
        return ((obj instanceof AddressResultCallback) && obj != null)
                && a().equals(((g_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
