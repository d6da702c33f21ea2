// Stand-in for Kotlin's lazy() (kotlin.LazyKt) under a renamed name; hands on to kotlin-stdlib.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
   private LazyValues() {
   }

   public static Lazy<Object> create(Function0 initializer) {
      return LazyKt.lazy(initializer);
   }
}
