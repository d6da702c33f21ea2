// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under a renamed name; hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
   private NullChecks() {
   }

   public static void requireParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void paramNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void requireNotNull(Object value) {
      Intrinsics.checkNotNull(value);
   }

   public static void notNull(Object value) {
      Intrinsics.checkNotNull(value);
   }
}
