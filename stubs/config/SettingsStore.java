// Stand-in for the Stripe SDK's PaymentConfiguration store under a renamed name: prefs are its shared preferences.
package config;

public final class SettingsStore {
   public final android.content.SharedPreferences prefs;

   public SettingsStore(android.content.Context context) {
      this.prefs = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
   }
}
