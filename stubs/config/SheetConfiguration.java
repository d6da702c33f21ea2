// Stand-in for the Stripe SDK's PaymentSheet configuration under a renamed name (only the custom button label).
package config;

public final class SheetConfiguration {
   public final String primaryButtonLabel;

   public SheetConfiguration(String primaryButtonLabel) {
      this.primaryButtonLabel = primaryButtonLabel;
   }
}
