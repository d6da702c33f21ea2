// Stand-in for the Stripe SDK's StripeEditText: a plain EditText.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
   public StripeEditText(android.content.Context context) {
      super(context);
   }
}
