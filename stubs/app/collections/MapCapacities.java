// Stand-in for Kotlin's mapCapacity (a HashMap capacity for an expected size) under a renamed name; hands on to
// kotlin-stdlib.
package app.collections;

public final class MapCapacities {
   private MapCapacities() {
   }

   public static int capacityFor(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }
}
