// Stand-in for the Financial Connections native sheet's state under a renamed name: the screen's initial state.
package o7;

import client.ClientConfig;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import media.EventSource;

import u7.j_2;

public final class g_2 implements EventSource {
   public final I_2 webAuthFlow;
   public final boolean firstInit;
   public final ClientConfig configuration;
   public final boolean reducedBranding;
   public final boolean testMode;
   public final Object viewEffect;
   public final boolean completed;
   public final FinancialConnectionsSessionManifest$Pane initialPane;
   public final j_2 theme;
   public final boolean isLinkWithStripe;
   public final boolean manifestFlag;
   public final Object options;

   public g_2(I_2 webAuthFlow, boolean firstInit, ClientConfig configuration, boolean reducedBranding, boolean testMode,
              Object viewEffect, boolean completed, FinancialConnectionsSessionManifest$Pane initialPane, j_2 theme,
              boolean isLinkWithStripe, boolean manifestFlag, Object options) {
      this.webAuthFlow = webAuthFlow;
      this.firstInit = firstInit;
      this.configuration = configuration;
      this.reducedBranding = reducedBranding;
      this.testMode = testMode;
      this.viewEffect = viewEffect;
      this.completed = completed;
      this.initialPane = initialPane;
      this.theme = theme;
      this.isLinkWithStripe = isLinkWithStripe;
      this.manifestFlag = manifestFlag;
      this.options = options;
   }
}
