// Stand-in for the Financial Connections native activity's arguments under a renamed name: k the configuration, l the
// sync response, m the options.
package h7;

import client.ClientConfig;

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

import java.io.Serializable;

public final class o_2 implements Serializable {
   public final ClientConfig k;
   public final SynchronizeSessionResponse l;
   public final Object m;

   public o_2(ClientConfig configuration, SynchronizeSessionResponse syncResponse, Object options) {
      this.k = configuration;
      this.l = syncResponse;
      this.m = options;
   }
}
