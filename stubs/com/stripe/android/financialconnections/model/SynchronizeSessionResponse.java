// Stand-in for the Stripe SDK's SynchronizeSessionResponse: k the manifest, m the visual update.
package com.stripe.android.financialconnections.model;

import session.SessionModule;

public final class SynchronizeSessionResponse implements SessionModule {
   public final FinancialConnectionsSessionManifest k;
   public final VisualUpdate m;

   public SynchronizeSessionResponse(FinancialConnectionsSessionManifest manifest, VisualUpdate visualUpdate) {
      this.k = manifest;
      this.m = visualUpdate;
   }
}
