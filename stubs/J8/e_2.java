// Stand-in for the Stripe SDK's sheet navigation handler under a renamed name: a is its scope, e is set while a
// transition runs, screens is the back stack.
package J8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
   public final CoroutineScope a;
   public final AtomicBoolean e = new AtomicBoolean();
   public final List<Object> screens = new CopyOnWriteArrayList<>();

   public e_2(CoroutineScope scope) {
      this.a = scope;
   }
}
