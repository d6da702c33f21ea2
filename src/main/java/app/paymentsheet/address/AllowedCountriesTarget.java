package app.paymentsheet.address;

import java.util.ArrayList;

/** A view whose "allowedCountries" property the platform bridge sets. */
public interface AllowedCountriesTarget {
    void setAllowedCountries(ArrayList<String> allowedCountries);
}
