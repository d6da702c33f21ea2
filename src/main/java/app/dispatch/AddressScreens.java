package app.dispatch;

import kotlin.Pair;

/**
 * The address activity's screens as composables: d the address input screen, a the autocomplete screen for a country
 * (each shows one screen node holding what it is given), f a screen's scrollable column running its content.
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static void d(InputAddressViewModel viewModel, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).leaf("InputAddressScreen", null, new Pair<>("viewModel", viewModel));
    }

    public static void f(h0.p_2 modifier, d0.c_2 content, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).container("ScrollableColumn", modifier, new Pair[0], () -> {
            content.d(F.y_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(Object autocomplete, String countryCode, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).leaf("AutocompleteScreen", null, new Pair<>("viewModel", autocomplete),
                new Pair<>("country", countryCode));
    }
}
