// Stand-in for the Stripe SDK's empty form element.
package app.payments.fields;

public final class EmptyField {
   public EmptyField() {
   }
}
