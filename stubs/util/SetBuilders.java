// Stand-in for Kotlin's setOf(element) (kotlin.collections.SetsKt) under a renamed name; hands on to kotlin-stdlib.
package util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetBuilders {
   private SetBuilders() {
   }

   public static Set<Object> single(Object element) {
      return SetsKt.setOf(element);
   }
}
