// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name; hands on to kotlin-stdlib.
package collections;

public final class IterableUtils {
   private IterableUtils() {
   }

   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
