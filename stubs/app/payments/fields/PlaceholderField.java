// Stand-in for the Stripe SDK's dropdown text-field configuration.
package app.payments.fields;

public final class PlaceholderField {
   public PlaceholderField() {
   }
}
