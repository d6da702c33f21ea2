// Stand-in for the Stripe SDK's API repository under a renamed name: its context and publishable key supplier (no
// network here).
package api;

import kotlin.jvm.functions.Function0;

public final class ApiClient {
   public final android.content.Context context;
   public final Function0 publishableKey;

   public ApiClient(android.content.Context context, Function0 publishableKey, Object a, Object b, Object c, Object d,
         Object e, Object f, Object g, int mask) {
      this.context = context;
      this.publishableKey = publishableKey;
   }
}
