// Stand-in for the Stripe SDK's AccountRange under a renamed name: brandInfo.brand is the range's brand.
package cardmodels;

public class CardRange {
   public final BrandInfo brandInfo;

   public CardRange(CardBrandType brand) {
      this.brandInfo = new BrandInfo(brand);
   }

   public static class BrandInfo {
      public final CardBrandType brand;

      public BrandInfo(CardBrandType brand) {
         this.brand = brand;
      }
   }
}
