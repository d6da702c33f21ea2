// Stand-in for the Stripe SDK's analytics request factory under a renamed name: its context, key and product usage.
package api;

public final class RequestBuilder {
   public final android.content.Context context;
   public final String publishableKey;
   public final java.util.List<?> productUsage;

   public RequestBuilder(android.content.Context context, String publishableKey, java.util.List<?> productUsage) {
      this.context = context;
      this.publishableKey = publishableKey;
      this.productUsage = productUsage;
   }
}
