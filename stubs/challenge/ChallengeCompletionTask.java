// Stand-in for the Stripe SDK's 3DS2 challenge-completion block under a renamed name: the activity finishes with the
// challenge's outcome as its result.
package challenge;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threeds.ChallengeResult;
import transaction.TransactionArgs;

public final class ChallengeCompletionTask implements Function2<Object, Object, Object> {
   private final Activity activity;
   private final ChallengeResult result;

   public ChallengeCompletionTask(Activity activity, ChallengeResult result, TransactionArgs args, Object continuation) {
      this.activity = activity;
      this.result = result;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      activity.setResult(Activity.RESULT_OK, new Intent().putExtra("outcome", result.outcome));
      activity.finish();
      return kotlin.Unit.INSTANCE;
   }
}
