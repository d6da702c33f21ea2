// Stand-in for Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex) under a renamed name.
package app.collections;

public final class ArrayCopies {
   private ArrayCopies() {
   }

   public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
      return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }
}
