// Stand-in for the Stripe SDK's CardBrand under a renamed name.
package cardmodels;

public enum CardBrandType {
   Visa, MasterCard, AmericanExpress, Unknown
}
