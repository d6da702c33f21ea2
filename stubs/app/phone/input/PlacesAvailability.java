// Stand-in for the Stripe SDK's Places availability: whether the Places library is there.
package app.phone.input;

public final class PlacesAvailability {
   public final boolean available;

   public PlacesAvailability(boolean available) {
      this.available = available;
   }
}
