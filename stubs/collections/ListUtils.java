// Stand-in for Kotlin's toSet, firstOrNull and last under renamed names; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
   private ListUtils() {
   }

   public static Set toSet(Iterable iterable) {
      return CollectionsKt.toSet(iterable);
   }

   public static Object firstOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static Object last(List list) {
      return CollectionsKt.last(list);
   }
}
