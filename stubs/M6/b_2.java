// Stand-in for a Financial Connections screen state under a renamed name: the referring pane and a result.
package M6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class b_2 {
   public final FinancialConnectionsSessionManifest$Pane a;
   public final o7.e_2 b;

   public b_2(FinancialConnectionsSessionManifest$Pane referrer, o7.e_2 result) {
      this.a = referrer;
      this.b = result;
   }
}
