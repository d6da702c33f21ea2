// Stand-in for the Stripe SDK's API repository under a renamed name: its context and publishable key supplier (no
// network here).
package api;

public final class ApiClient {
   public final android.content.Context context;
   public final za.a_2 publishableKey;

   public ApiClient(android.content.Context context, za.a_2 publishableKey, Object a, Object b, Object c, Object d,
         Object e, Object f, Object g, int mask) {
      this.context = context;
      this.publishableKey = publishableKey;
   }
}
