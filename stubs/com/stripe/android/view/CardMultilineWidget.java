// Stand-in for the Stripe SDK's CardMultilineWidget: G its on-behalf-of account, O its delegated properties,
// cbcEligible what its view model's flow last gave.
package com.stripe.android.view;

public class CardMultilineWidget {
   public static Ha.d_2[] O = new Ha.d_2[0];
   public String G;
   public Object cbcEligible;
}
