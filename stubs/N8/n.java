// Stand-in for the Stripe SDK's Bacs mandate screen actions under a renamed name: a is the back press.
package N8;

public final class n {
   public static final n a = new n();

   private n() {
   }
}
