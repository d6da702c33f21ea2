// Stand-in for Compose's typeface cache under a renamed name: a(request) is the state of the typeface resolved for it,
// made once per equal request by the resolver.
package V0;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 {
   private final Function1 resolver;
   private final Map<B_2, flow.StateCell> cache = new HashMap<>();

   public j_2(Function1 resolver) {
      this.resolver = resolver;
   }

   public flow.StateCell a(B_2 request) {
      return cache.computeIfAbsent(request, key -> new flow.StateCell(resolver.invoke(key)));
   }
}
