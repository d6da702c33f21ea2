// Stand-in for Kotlin's collection functions (CollectionsKt) under a renamed name; hands on to kotlin-stdlib: v0
// lastOrNull, n0 first, j0 drop, y0 plus, H0 toList, i0 distinct.
package ma;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
   private l_2() {
   }

   public static Object v0(List list) {
      return CollectionsKt.lastOrNull(list);
   }

   public static Object n0(List list) {
      return CollectionsKt.first(list);
   }

   public static List j0(int count, List list) {
      return CollectionsKt.drop(list, count);
   }

   public static List y0(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }

   public static <T> List<T> i0(Iterable<T> iterable) {
      return CollectionsKt.distinct(iterable);
   }

   public static List H0(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }
}
