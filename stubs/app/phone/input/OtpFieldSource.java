// Stand-in for the Stripe SDK's one-time-code controller.
package app.phone.input;

public final class OtpFieldSource {
   public OtpFieldSource() {
   }
}
