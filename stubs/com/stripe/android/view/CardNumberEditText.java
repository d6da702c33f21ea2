// Stand-in for the Stripe SDK's CardNumberEditText: T whether the number is eligible for co-branded brand choice
// (what its view model's flow last gave); f(view) is its brand-change hook (nothing to
// redraw here); cardBrand, implicitCardBrandForCbc and possibleCardBrands the brands the listener sets.
package com.stripe.android.view;

public class CardNumberEditText {
   public boolean T;
   public cardmodels.CardBrandType cardBrand = cardmodels.CardBrandType.Unknown;
   public cardmodels.CardBrandType implicitCardBrandForCbc = cardmodels.CardBrandType.Unknown;
   public java.util.List<cardmodels.CardBrandType> possibleCardBrands = java.util.Collections.emptyList();

   public static void f(CardNumberEditText view) {
   }
}
