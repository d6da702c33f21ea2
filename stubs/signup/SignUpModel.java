// Stand-in for the Stripe SDK's Link sign-up model under a renamed name: reset clears the entered user, completion runs
// when it closes, analytics tracks its events.
package signup;

public class SignUpModel {
   public final functions.Action completion;
   public final Analytics analytics;
   public boolean entered = true;

   public SignUpModel(functions.Action completion, Analytics analytics) {
      this.completion = completion;
      this.analytics = analytics;
   }

   public void reset() {
      entered = false;
   }

   /** The sign-up's analytics: an event and its details. */
   public interface Analytics {
      void track(events.EventType event, Object details);
   }
}
