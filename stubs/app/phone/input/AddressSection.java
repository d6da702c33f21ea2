// Stand-in for the Stripe SDK's AddressElement: its country selection, fields by country, address type, Places
// availability and initial values.
package app.phone.input;

import java.util.Map;

public final class AddressSection {
   public final Controller controller = new Controller();
   public final formsets.CountryFieldSets fieldSets;
   public final AddressType addressType;
   public final PlacesAvailability placesAvailable;
   public final Map initialValues;

   public AddressSection(formsets.CountryFieldSets fieldSets, AddressType addressType, PlacesAvailability placesAvailable, Map initialValues) {
      this.fieldSets = fieldSets;
      this.addressType = addressType;
      this.placesAvailable = placesAvailable;
      this.initialValues = initialValues;
   }

   public static final class Controller {
      public final Country countryElement = new Country();
   }

   public static final class Country {
      public final stateflow.StateCell selection = new flow.StateCell(null);
   }
}
