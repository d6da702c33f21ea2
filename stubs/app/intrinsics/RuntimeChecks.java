// Stand-in for Kotlin's Intrinsics.compare and an array's list view (asList) under a renamed name; hands on to
// kotlin-stdlib.
package app.intrinsics;

public final class RuntimeChecks {
   private RuntimeChecks() {
   }

   public static int compare(long first, long second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static java.util.List<Object> wrapArray(Object[] array) {
      return kotlin.collections.ArraysKt.asList(array);
   }
}
