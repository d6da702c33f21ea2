// Stand-in for the Stripe SDK's CardMultilineWidget: G its on-behalf-of account,
// cbcEligible what its view model's flow last gave.
package com.stripe.android.view;

public class CardMultilineWidget {
   public String G;
   public Object cbcEligible;
}
