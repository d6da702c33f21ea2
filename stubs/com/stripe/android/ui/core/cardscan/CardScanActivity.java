// Stand-in for the Stripe SDK's card-scan activity (declared in the manifest); M is its request code.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
   public static int M = 4000;
}
