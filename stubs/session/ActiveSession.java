// Stand-in for the Stripe SDK's active analytics session under a renamed name: its id.
package session;

public final class ActiveSession extends LocalSession {
   public final String id;

   public ActiveSession(String id) {
      this.id = id;
   }
}
