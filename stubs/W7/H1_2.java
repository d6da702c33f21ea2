// Stand-in for the Stripe SDK's country (code k) under a renamed name, as the country list sorts it.
package W7;

public final class H1_2 {
   public final Object k;

   public H1_2(Object code) {
      this.k = code;
   }
}
