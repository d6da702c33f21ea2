// Stand-in for Kotlin's ArraysKt.toList (renamed); hands on to kotlin-stdlib.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   public static List toList(Object[] items) {
      return ArraysKt.toList(items);
   }
}
