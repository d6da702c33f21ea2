// Stand-in for Kotlin's SetsKt under a renamed name: V is set plus an iterable; hands on to kotlin-stdlib.
package ma;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
   private y_2() {
   }

   public static Set V(Set set, Iterable elements) {
      return SetsKt.plus(set, elements);
   }
}
