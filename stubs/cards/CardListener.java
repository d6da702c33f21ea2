// Stand-in for the Stripe SDK's card-brand listener of CardNumberEditText under a renamed name.
package cards;

public interface CardListener {
   void updateCardBrands(java.util.ArrayList<cardmodels.CardRange> cardBrand, java.util.List<cardmodels.CardRange> unfilteredRanges);
}
