// Stand-in for the Stripe SDK's CardNumberEditText: T whether the number is eligible for co-branded brand choice
// (what its view model's flow last gave), a0 its companion's constant.
package com.stripe.android.view;

public class CardNumberEditText {
   public static int a0;
   public Object T;
}
