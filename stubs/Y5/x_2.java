// Stand-in for the Stripe SDK's PaymentConfiguration store under a renamed name: a is its shared preferences.
package Y5;

import android.content.Context;
import android.content.SharedPreferences;

public final class x_2 {
   public final SharedPreferences a;

   public x_2(Context context) {
      this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
   }
}
