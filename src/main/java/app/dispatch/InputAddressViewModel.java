package app.dispatch;

import app.phone.input.S;

/**
 * The address form screen's state: whether a save is running, the address collected so far, the form (name, address
 * lines, city, postal code, state, country and phone; line 2, state and phone may stay blank) and the values entered in
 * it, the reporter of the completed event and the navigator the result goes to.
 */
public final class InputAddressViewModel {
    public final Pa.i0_2 inProgress = new flow.StateCell(Boolean.FALSE);
    public final Pa.i0_2 collectedAddress;
    public final AddressFormState form = new AddressFormState(new o9.f1_2(specs(S.o, S.y, S.z, S.A, S.C, S.E, S.F, S.x)),
            new N9.L_2(0));
    /** The entries of the form's fields by identifier, as the form last gave them (ComposeScreenLambda case 0). */
    public final V.Z_2 fieldValues = new V.Z_2(null);
    public final B8.d_2 eventReporter;
    public final AddressNavigator navigator;

    public InputAddressViewModel(AddressDetails collected, B8.d_2 eventReporter, AddressNavigator navigator) {
        this.collectedAddress = new flow.StateCell(collected);
        this.eventReporter = eventReporter;
        this.navigator = navigator;
    }

    private static java.util.List specs(S... fields) {
        java.util.List specs = new java.util.ArrayList();
        for (S field : fields) {
            specs.add(new app.payments.fields.SimpleSpec((app.phone.input.FieldIdentifier) field,
                    field == S.z || field == S.E || field == S.x));
        }
        return specs;
    }
}
