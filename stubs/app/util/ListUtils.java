// Stand-in for Kotlin's list builders mutableListOf / listOf (renamed).
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
   private ListUtils() {
   }

   public static ArrayList mutableListOf(Object[] items) {
      return new ArrayList<>(Arrays.asList(items));
   }

   public static List listOf(Object item) {
      return Collections.singletonList(item);
   }
}
