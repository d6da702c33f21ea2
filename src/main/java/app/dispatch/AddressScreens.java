package app.dispatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The address activity's screens as composables: inputAddressScreen (the page with the view model's form and its
 * confirm button, enabled while the form is valid, which saves the values entered), autocompleteScreen for a country
 * (its query and the action that takes the query as the address), scrollableColumn a screen's scrollable column running
 * its content.
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static void inputAddressScreen(InputAddressViewModel viewModel, V.p_2 composer, int changed) {
        // A restart group, so that the page runs again once a field it read changes the form's validity.
        components.RestartableKt.restartable(composer, (c, flags) -> {
            inputAddressScreen(viewModel, (V.p_2) c, 1);
            return Unit.INSTANCE;
        }, writer -> {
            // No checkbox is shown (the configuration gives it no label), so the address is saved unchecked.
            Function0 save = new AddressTaskRunner(viewModel, viewModel.fieldValues, new V.Z_2(Boolean.FALSE), 0);
            new ContentLambda("Address", new d0.c_2(-1, new ComposeScreenLambda(0, viewModel.form, viewModel), true),
                    new d0.c_2(-2, (Function3) (scope, c, flags) -> Unit.INSTANCE, true), "Save address",
                    (Boolean) viewModel.form.isFormValid.getValue(), viewModel.form.focusTarget, save, 1)
                    .invoke(new F.V_2() { }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void scrollableColumn(h0.p_2 modifier, d0.c_2 content, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).container("ScrollableColumn", modifier, new Pair[0], () -> {
            content.invoke(F.y_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void autocompleteScreen(Object autocomplete, String countryCode, V.p_2 composer, int changed) {
        AutocompleteViewModel viewModel = (AutocompleteViewModel) autocomplete;
        runtime.CompositionWriter writer = (runtime.CompositionWriter) composer;
        writer.container("AutocompleteScreen", null, new Pair[] {new Pair<>("viewModel", viewModel),
                new Pair<>("country", countryCode)}, () -> {
            Function1 onQueryChange = text -> {
                viewModel.query.q(text);
                return Unit.INSTANCE;
            };
            writer.leaf("TextField", null, new Pair<>("text", viewModel.query.k.getValue()),
                    new Pair<>("onValueChange", onQueryChange));
            X7.c_2.h("Enter address manually", true, new ActionRunnable(viewModel, 0), null, false, false, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
