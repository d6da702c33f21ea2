// Stand-in for the Stripe SDK's DefaultPrefsRepository under a descriptive renamed name: its context.
package app.paymentui;

public final class DefaultPrefsRepository {
   public final android.content.Context context;

   public DefaultPrefsRepository(android.content.Context context) {
      this.context = context;
   }
}
