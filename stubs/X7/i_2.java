// Stand-in for Kotlin's listOf(element) (CollectionsKt) under a renamed name; hands on to kotlin-stdlib.
package X7;

import java.util.List;

public final class i_2 {
   private i_2() {
   }

   public static List N(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
