package app.dispatch;

import app.phone.input.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final AutocompleteViewModel viewModel;

    public ActionRunnable(AutocompleteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        AutocompleteViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                // Null is passed when the current text is blank; otherwise the text is
                // wrapped as an address.
                model.setCollectedAddress(!StringsKt.isBlank((CharSequence) ((Pa.i0_2) model.query.k).getValue())
                        ? new AddressDetails(null, new z8.Z_2((String) ((Pa.i0_2) model.query.k).getValue()), null, 13) : null);
                break;
            case 1:
                // The flag is written before setCollectedAddress runs, so it is already set when the new value is
                // handled.
                model.savedState.a("force_expanded_form", Boolean.TRUE);
                model.setCollectedAddress(new AddressDetails(null, new z8.Z_2((String) ((Pa.i0_2) model.query.k).getValue()), null, 13));
                break;
            default:
                S0_2 controller = model.queryController;
                // Resets the controller to the value built from an empty string, then clears the predictions.
                controller.q(controller.a.e(""));
                model.onPredictions.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
