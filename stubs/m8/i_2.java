// Stand-in for the Stripe embedded manage screen's close action under a renamed name: finishes the activity.
package m8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
   private final android.app.Activity activity;

   public i_2(android.app.Activity activity, int kind) {
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      activity.finish();
      return Unit.INSTANCE;
   }
}
