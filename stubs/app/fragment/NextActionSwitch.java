// Stand-in for the Kotlin when-mapping of StripeIntent.NextActionType: 1-5 are the actions whose details are shown
// to the customer (the intent is returned), 6-13 the redirect and authentication actions.
package app.fragment;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class NextActionSwitch {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
         new int[StripeIntent$NextActionType.values().length];

   static {
      StripeIntent$NextActionType[] order = {StripeIntent$NextActionType.DisplayOxxoDetails,
            StripeIntent$NextActionType.DisplayBoletoDetails, StripeIntent$NextActionType.DisplayKonbiniDetails,
            StripeIntent$NextActionType.VerifyWithMicrodeposits, StripeIntent$NextActionType.DisplayMultibancoDetails,
            StripeIntent$NextActionType.RedirectToUrl, StripeIntent$NextActionType.UseStripeSdk,
            StripeIntent$NextActionType.AlipayRedirect, StripeIntent$NextActionType.BlikAuthorize,
            StripeIntent$NextActionType.WeChatPayRedirect, StripeIntent$NextActionType.UpiAwaitNotification,
            StripeIntent$NextActionType.CashAppRedirect, StripeIntent$NextActionType.SwishRedirect};
      for (int i = 0; i < order.length; i++) {
         $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[order[i].ordinal()] = i + 1;
      }
   }
}
