// Stand-in for the Stripe SDK's tagged billing mandate form spec.
package app.payments.fields;

public final class TaggedBillingSpec extends BillingSpec {
   public TaggedBillingSpec(Mandate delegate) {
      super(delegate);
   }
}
