// Stand-in for the Stripe SDK's SEPA mandate form spec; mandates sort last.
package app.payments.fields;

public final class SepaMandateSpec extends FieldSpec implements o9.l1_2 {
   public final MerchantSpec delegate;

   public SepaMandateSpec(MerchantSpec delegate) {
      super(delegate.identifier);
      this.delegate = delegate;
   }
}
