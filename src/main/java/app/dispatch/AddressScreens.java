package app.dispatch;

import kotlin.Pair;

/**
 * The address activity's screens as composables: d the address input screen, a the autocomplete screen for a country.
 * Each shows one screen node holding what it is given.
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static void d(InputAddressViewModel viewModel, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).leaf("InputAddressScreen", null, new Pair<>("viewModel", viewModel));
    }

    public static void a(Object autocomplete, String countryCode, V.p_2 composer, int changed) {
        ((runtime.CompositionWriter) composer).leaf("AutocompleteScreen", null, new Pair<>("viewModel", autocomplete),
                new Pair<>("country", countryCode));
    }
}
