// Stand-in for Kotlin's setOf(element) under a renamed name; hands on to kotlin-stdlib.
package mapping;

import java.util.Set;

public final class Sets {
   private Sets() {
   }

   public static Set singleton(Object element) {
      return kotlin.collections.SetsKt.setOf(element);
   }
}
