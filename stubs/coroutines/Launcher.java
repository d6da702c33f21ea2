// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a renamed name; hands on to kotlinx.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
   private Launcher() {
   }

   /** mask bit 1: no context given; bit 2: default start. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
   }
}
