// Stand-in for the Stripe SDK's address-launcher arguments under a renamed name: the publishable key and configuration.
package A8;

public final class l_2 {
   public final String publishableKey;
   public final v_2 config;

   public l_2(String publishableKey, v_2 config) {
      this.publishableKey = publishableKey;
      this.config = config;
   }
}
