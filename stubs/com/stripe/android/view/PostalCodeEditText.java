// Stand-in for the Stripe SDK's PostalCodeEditText: an EditText whose error shows only when setShouldShowError allows.
package com.stripe.android.view;

public class PostalCodeEditText extends android.widget.EditText {
   public boolean shouldShowError;

   public PostalCodeEditText(android.content.Context context) {
      super(context);
   }

   public void setShouldShowError(boolean shouldShowError) {
      this.shouldShowError = shouldShowError;
   }
}
