// Stand-in for the Stripe SDK's address-launcher event reporter under a renamed name: c is the context its reports
// run in; sent holds the events it has sent (no network here).
package B8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
   public final CoroutineContext c;
   public final List<a_2> sent = new CopyOnWriteArrayList<>();

   public d_2(CoroutineContext context) {
      this.c = context;
   }
}
