// Stand-in for the Kotlin when-mapping of StripeIntent.Status: 1-4 return the intent (Succeeded, Processing,
// RequiresConfirmation, RequiresCapture), 5 RequiresAction, 6 RequiresPaymentMethod (failed), 7 Canceled.
package app.fragment;

import com.stripe.android.model.StripeIntent$Status;

public final class StatusSwitch {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status =
         new int[StripeIntent$Status.values().length];

   static {
      StripeIntent$Status[] order = {StripeIntent$Status.Succeeded, StripeIntent$Status.Processing,
            StripeIntent$Status.RequiresConfirmation, StripeIntent$Status.RequiresCapture,
            StripeIntent$Status.RequiresAction, StripeIntent$Status.RequiresPaymentMethod, StripeIntent$Status.Canceled};
      for (int i = 0; i < order.length; i++) {
         $SwitchMap$com$stripe$android$model$StripeIntent$Status[order[i].ordinal()] = i + 1;
      }
   }
}
