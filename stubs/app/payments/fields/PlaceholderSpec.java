// Stand-in for the Stripe SDK's IBAN text-field configuration.
package app.payments.fields;

public final class PlaceholderSpec {
   public PlaceholderSpec() {
   }
}
