// Stand-in for a renamed activity-result callback adapter: kind 0 hands the result to the function that its callback
// (a Kotlin FunctionAdapter) refers to.
package A8;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.FunctionAdapter;

public final class s_2 implements ActivityResultCallback {
   public final int kind;
   public final Object callback;

   public s_2(int kind, Object callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void onActivityResult(Object result) {
      ((kotlin.jvm.functions.Function1<Object, Object>) ((FunctionAdapter) callback).getFunctionDelegate()).invoke(result);
   }
}
