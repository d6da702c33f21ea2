// Stand-in for the Stripe SDK's StripeIntent.Status, under the binary name the code imports.
package com.stripe.android.model;

public enum StripeIntent$Status {
   Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
}
