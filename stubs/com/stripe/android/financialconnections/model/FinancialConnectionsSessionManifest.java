// Stand-in for the Stripe SDK's FinancialConnectionsSessionManifest: s livemode, v the next pane, c0 the theme name,
// T link with Stripe, t a product flag.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
   public final boolean s;
   public final FinancialConnectionsSessionManifest$Pane v;
   public final String c0;
   public final Boolean T;
   public final boolean t;

   public FinancialConnectionsSessionManifest(boolean livemode, FinancialConnectionsSessionManifest$Pane nextPane, String theme, Boolean linkWithStripe, boolean productFlag) {
      this.s = livemode;
      this.v = nextPane;
      this.c0 = theme;
      this.T = linkWithStripe;
      this.t = productFlag;
   }
}
