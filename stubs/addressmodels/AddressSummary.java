// Stand-in for the Stripe SDK's one-line address text under a descriptive renamed name.
package addressmodels;

public final class AddressSummary {
   public final String text;

   public AddressSummary(String text) {
      this.text = text;
   }
}
