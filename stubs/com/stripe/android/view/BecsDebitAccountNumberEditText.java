// Stand-in for the Stripe SDK's BecsDebitAccountNumberEditText: an EditText with the shortest account number it
// accepts.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText extends android.widget.EditText {
   public int minLength = 5;

   public BecsDebitAccountNumberEditText(android.content.Context context) {
      super(context);
   }

   public void setMinLength(int minLength) {
      this.minLength = minLength;
   }
}
