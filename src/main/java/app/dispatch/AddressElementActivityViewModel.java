package app.dispatch;

/**
 * The address activity's view model: the navigator its screens report to, the address input screen's view model (m)
 * and the autocomplete screen's state (n).
 */
public final class AddressElementActivityViewModel {
    public final AddressNavigator navigator;
    public final InputAddressViewModel m;
    public final Object n;

    public AddressElementActivityViewModel(AddressNavigator navigator, InputAddressViewModel m, Object n) {
        this.navigator = navigator;
        this.m = m;
        this.n = n;
    }
}
