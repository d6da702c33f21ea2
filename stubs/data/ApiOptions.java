// Stand-in for the Stripe SDK's request options (the publishable key and connected account), under a renamed name.
package data;

public final class ApiOptions {
   public final String apiKey;
   public final String stripeAccount;

   public ApiOptions(String apiKey, String stripeAccount) {
      this.apiKey = apiKey;
      this.stripeAccount = stripeAccount;
   }
}
