// Stand-in for the Stripe SDK's Financial Connections "open auth flow" view effect under a renamed name: its url.
package E6;

public final class x_2 {
   public final String url;

   public x_2(String url) {
      this.url = url;
   }
}
