package app.dispatch;

/**
 * The address activity's view model: the navigator its screens report to, the address input screen's view model
 * and the autocomplete screen's state.
 */
public final class AddressElementActivityViewModel {
    public final AddressNavigator navigator;
    public final InputAddressViewModel inputAddress;
    public final Object autocomplete;

    public AddressElementActivityViewModel(AddressNavigator navigator, InputAddressViewModel inputAddress, Object autocomplete) {
        this.navigator = navigator;
        this.inputAddress = inputAddress;
        this.autocomplete = autocomplete;
    }
}
