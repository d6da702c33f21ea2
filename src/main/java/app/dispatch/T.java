package app.dispatch;

/**
 * The address autocomplete screen's view model: its query field (u and t, the one text controller), its saved state
 * (m_2), the predictions setter (p) and the address it hands back (l sets it as the collected address).
 */
public final class T {
    public final app.phone.input.S0_2 u;
    public final app.phone.input.S0_2 t;
    public final androidx.lifecycle.h0_2 m_2;
    public final za.c_2 p;
    public final Pa.i0_2 collectedAddress;

    public T(app.phone.input.S0_2 query, androidx.lifecycle.h0_2 savedState, za.c_2 predictions, Pa.i0_2 collectedAddress) {
        this.u = query;
        this.t = query;
        this.m_2 = savedState;
        this.p = predictions;
        this.collectedAddress = collectedAddress;
    }

    public void l(AddressDetails address) {
        collectedAddress.setValue(address);
    }
}
