/*
 * Checks that applyAllowedCountries passes on only the string entries, in order. For ["US", null,
 * 5, "CA"] the setter receives ["US", "CA"]. For input with no strings, the setter is still
 * called, with an empty list.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;

import app.paymentsheet.address.AllowedCountriesBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AllowedCountriesTest {
    @Test
    public void allowedCountriesFromBridgeArray() {
        List<List<String>> set = new ArrayList<>();
        AllowedCountriesBinder.applyAllowedCountries(set::add, new i3.d_2(Arrays.asList("US", null, 5, "CA")));
        AllowedCountriesBinder.applyAllowedCountries(set::add, new i3.d_2(Arrays.asList(1, 2.5)));
        assertEquals(Arrays.asList(Arrays.asList("US", "CA"), Arrays.asList()), set);
    }
}
