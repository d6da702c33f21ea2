// Stand-in for the Stripe SDK's card widget view model under a renamed name, over its host.
package Y5;

public final class F_2 {
   public final I9.a_2 host;

   public F_2(I9.a_2 host) {
      this.host = host;
   }
}
