// Stand-in for Kotlin's collection plus and sortedWith (renamed); sortedWith hands on to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
   private Lists() {
   }

   public static ArrayList plus(List first, List second) {
      ArrayList result = new ArrayList(first);
      result.addAll(second);
      return result;
   }

   public static Iterable sortedWith(Iterable items, Comparator comparator) {
      return CollectionsKt.sortedWith(items, comparator);
   }
}
