// Stand-in for the Stripe SDK's sheet configuration that a screen graph is built for, under a renamed name: its
// publishable key and connected account, if it has them.
package client;

public interface ClientConfig {
   default String publishableKey() {
      return null;
   }

   default String stripeAccountId() {
      return null;
   }
}
