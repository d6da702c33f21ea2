// Stand-in for the payments plugin's address sheet platform view under a renamed name: k its context (whose event
// dispatcher emits on the view's channel), l whether the sheet is showing. Its properties: the allowed countries
// (AllowedCountriesTarget) and visible, which shows the sheet: the address element fragment, added to the activity
// with the publishable key from the payment configuration and ActionLambda kind 26 as its handler. a(input) hands a
// result without address details on as the error event.
package U5;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import app.dispatch.ActionLambda;
import app.dispatch.PaymentConfigProvider;
import app.paymentsheet.address.AddressElementFragment;
import app.paymentsheet.address.AllowedCountriesTarget;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class d_2 extends android.view.View implements AllowedCountriesTarget {
   public final i3.c_2 k;
   public boolean l;
   private ArrayList<String> allowedCountries;

   public d_2(Context context, i3.c_2 viewContext) {
      super(context);
      this.k = viewContext;
   }

   public void a(i3.g_2 input) {
      cb.h_2 handler = (cb.h_2) new androidx.fragment.app.D_2(k.b, 19).m_2;
      if (handler != null) {
         ((X9.b_2) ((androidx.fragment.app.D_2) handler.l).l).a.a("topErrorAction", input, null);
      }
   }

   @Override
   public void setAllowedCountries(ArrayList<String> allowedCountries) {
      this.allowedCountries = allowedCountries;
   }

   public void setVisible(boolean visible) {
      if (visible && !l) {
         FragmentActivity activity = (FragmentActivity) getContext();
         AddressElementFragment.publishableKey = (String) new PaymentConfigProvider(activity.getApplication(), 1).invoke();
         AddressElementFragment fragment = new AddressElementFragment();
         A8.v_2 config = fragment.addressConfiguration;
         if (allowedCountries != null) {
            fragment.addressConfiguration = new A8.v_2(config.appearance, config.address, config.autocompleteCountries,
                  config.buttonTitle, config.additionalFields, config.title, config.googlePlacesApiKey,
                  new LinkedHashSet<>(allowedCountries));
         }
         fragment.stripeHandler = new ActionLambda(26, this)::invoke;
         activity.getSupportFragmentManager().beginTransaction().add(fragment, "address_sheet_launch_fragment").commit();
      }
      l = visible;
   }
}
