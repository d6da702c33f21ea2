// Stand-in for the Stripe SDK's Financial Connections session manifest under a renamed name: Q its hosted auth url.
package i7;

public final class j1_2 {
   public final String Q;

   public j1_2(String hostedAuthUrl) {
      this.Q = hostedAuthUrl;
   }
}
