// Stand-in for the Stripe SDK's VisualUpdate: k is reduced branding.
package com.stripe.android.financialconnections.model;

public final class VisualUpdate {
   public final boolean k;

   public VisualUpdate(boolean reducedBranding) {
      this.k = reducedBranding;
   }
}
