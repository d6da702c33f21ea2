// Stand-in for kotlinx.coroutines' Job under a renamed name: a real Job; a is cancel, s invokeOnCompletion.
package Ma;

import java.util.concurrent.CancellationException;

public interface d0_2 extends kotlinx.coroutines.Job, pa.f_2 {
   @Override
   pa.g_2 getKey();

   default void a(CancellationException cause) {
      cancel(cause);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   default Object s(kotlin.jvm.functions.Function1 handler) {
      return invokeOnCompletion(handler);
   }
}
