// Stand-in for the Stripe SDK's StripeIntent.NextActionType, under the binary name the code imports.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
   RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
   VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails,
   DisplayMultibancoDetails, SwishRedirect
}
