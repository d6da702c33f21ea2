// Stand-in for the Stripe SDK's card-scan activity (declared in the manifest).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
