// Stand-in for the Stripe SDK's activity starter under a renamed name, over its host.
package host;

public final class ActivityDispatcher {
   public final ActivityHost host;

   public ActivityDispatcher(ActivityHost host) {
      this.host = host;
   }
}
