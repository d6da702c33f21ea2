// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name: a collection's size, else the default.
package app.collections;

public final class IterableSizes {
   private IterableSizes() {
   }

   public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
      return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
   }
}
