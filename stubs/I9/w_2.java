// Stand-in for the Stripe SDK's CardFormView under a renamed name: y its on-behalf-of account, q its postal code
// field, o the postal code's container, d(country) selects the country.
package I9;

public class w_2 {
   public String y;
   public com.stripe.android.view.PostalCodeEditText q;
   public android.view.View o;
   public p6.f_2 country;

   public void d(p6.f_2 countryCode) {
      country = countryCode;
   }
}
