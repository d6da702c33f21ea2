// Stand-in for the Stripe SDK's analytics session under a renamed name: sessionId is the process's session id.
package network;

public final class SessionTracker {
   public static java.util.UUID sessionId = java.util.UUID.randomUUID();

   private SessionTracker() {
   }
}
