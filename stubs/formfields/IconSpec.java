// Stand-in for the Stripe SDK's form icon under a descriptive renamed name: its content description's string resource
// and its tint.
package formfields;

public final class IconSpec {
   public final int descriptionRes;
   public final graphics.TintFilter tint;

   public IconSpec(int descriptionRes, graphics.TintFilter tint) {
      this.descriptionRes = descriptionRes;
      this.tint = tint;
   }
}
