// Stand-in for the Stripe SDK's activity-result receiver.
package fields;

public interface IntentResultTarget {
   void onResult(android.content.Intent data);
}
