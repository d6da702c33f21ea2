// Stand-in for the Stripe SDK's card brand by code under a renamed name; W7.k_2 is this type.
package cards;

public interface BrandType {
   String code();
}
