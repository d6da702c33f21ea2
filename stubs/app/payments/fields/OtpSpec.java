// Stand-in for the Stripe SDK's one-time-code form spec.
package app.payments.fields;

public final class OtpSpec extends FieldSpec {
   public OtpSpec() {
      super(null);
   }
}
