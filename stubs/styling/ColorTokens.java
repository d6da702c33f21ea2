// Stand-in for the Stripe SDK's Compose colours under a descriptive renamed name: subtitle is the subtitle colour.
package styling;

public final class ColorTokens {
   public final long subtitle;

   public ColorTokens(long subtitle) {
      this.subtitle = subtitle;
   }
}
