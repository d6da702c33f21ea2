// Stand-in for kotlinx.coroutines' launch under a second renamed name; hands on to coroutines.Launcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
   private Builders() {
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return Launcher.launch(scope, context, block, mask);
   }
}
