// Stand-in for the Stripe SDK's empty form spec.
package app.payments.fields;

public final class EmptySpec extends FieldSpec {
   public EmptySpec() {
      super(null);
   }
}
