// Stand-in for Kotlin's Function0 under a descriptive renamed name; run is its invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
   Object run();

   @Override
   default Object invoke() {
      return run();
   }
}
