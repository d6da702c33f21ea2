// Stand-in for Kotlin's lazy() (kotlin.LazyKt) under a renamed name; hands on to kotlin-stdlib.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValues {
   private LazyValues() {
   }

   public static Lazy<Object> create(za.a_2 initializer) {
      return LazyKt.lazy(initializer);
   }
}
