// Stand-in for the Stripe SDK's FinancialConnectionsSession under a renamed name: tokenJson the bank token's JSON.
package connections;

public class ConnectionsSession {
   public final String tokenJson;

   public ConnectionsSession(String tokenJson) {
      this.tokenJson = tokenJson;
   }
}
