package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * The address autocomplete screen's view model: its query field (query and queryController, the one text controller),
 * its saved state, the predictions setter and the address it hands back (setCollectedAddress sets it).
 */
public final class AutocompleteViewModel {
    public final app.phone.input.S0_2 query;
    public final app.phone.input.S0_2 queryController;
    public final androidx.lifecycle.h0_2 savedState;
    public final Function1 onPredictions;
    public final Pa.i0_2 collectedAddress;

    public AutocompleteViewModel(app.phone.input.S0_2 query, androidx.lifecycle.h0_2 savedState, Function1 predictions, Pa.i0_2 collectedAddress) {
        this.query = query;
        this.queryController = query;
        this.savedState = savedState;
        this.onPredictions = predictions;
        this.collectedAddress = collectedAddress;
    }

    public void setCollectedAddress(AddressDetails address) {
        collectedAddress.setValue(address);
    }
}
