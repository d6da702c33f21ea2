package app.dispatch;

/**
 * The address form screen's state: whether a save is running, the address collected so far, the
 * reporter of the completed event and the navigator the result goes to.
 */
public final class InputAddressViewModel {
    public final Pa.i0_2 inProgress = new flow.StateCell(Boolean.FALSE);
    public final Pa.i0_2 collectedAddress;
    /** The values the address form shows (ComposeScreenLambda case 0); nothing in the project fills it yet. */
    public final Pa.i0_2 fieldValues = new flow.StateCell(null);
    public final B8.d_2 eventReporter;
    public final AddressNavigator navigator;

    public InputAddressViewModel(AddressDetails collected, B8.d_2 eventReporter, AddressNavigator navigator) {
        this.collectedAddress = new flow.StateCell(collected);
        this.eventReporter = eventReporter;
        this.navigator = navigator;
    }
}
