// Stand-in for Kotlin's setOf(vararg) (kotlin.collections.SetsKt) under a renamed name; hands on to kotlin-stdlib.
package ma;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class k_2 {
   private k_2() {
   }

   public static <T> Set<T> k0(T[] elements) {
      return SetsKt.setOf(elements);
   }
}
