// Stand-in for the Stripe SDK's PrimaryButton: y its companion's constant.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
   public static int y;
}
