// Stand-in for the Stripe SDK's activity-result delivery.
package fields;

public final class IntentResults {
   private IntentResults() {
   }

   public static void deliver(IntentResultTarget target, android.content.Intent data) {
      target.onResult(data);
   }
}
