// Stand-in for the Stripe SDK's PaymentMethodMetadata under a renamed name (only the intent).
package metadata;

import model.IntentModel;

public final class MethodMetadata {
   public final IntentModel intent;

   public MethodMetadata(IntentModel intent) {
      this.intent = intent;
   }
}
