// Stand-in for the Stripe SDK's BecsDebitWidget under a renamed name: its view binding (e the BSB layout, with helper
// text, b the account number field).
package I9;

public class k_2 {
   private final Binding binding;

   public k_2(android.content.Context context) {
      binding = new Binding(context);
   }

   public Binding getViewBinding$payments_core_release() {
      return binding;
   }

   public static final class Binding {
      public final HelperLayout e = new HelperLayout();
      public final com.stripe.android.view.BecsDebitAccountNumberEditText b;

      Binding(android.content.Context context) {
         b = new com.stripe.android.view.BecsDebitAccountNumberEditText(context);
      }
   }

   /** Material's TextInputLayout as far as its helper text goes. */
   public static final class HelperLayout {
      public CharSequence helperText;
      public boolean helperTextEnabled;

      public void setHelperText(CharSequence text) {
         helperText = text;
      }

      public void setHelperTextEnabled(boolean enabled) {
         helperTextEnabled = enabled;
      }
   }
}
