// Stand-in for Kotlin's `to` (Pair) under a renamed name; hands on to kotlin-stdlib.
package app.address;

public final class Tuples {
   private Tuples() {
   }

   public static kotlin.Pair of(Object first, Object second) {
      return new kotlin.Pair(first, second);
   }
}
