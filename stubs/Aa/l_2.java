// Stand-in for Kotlin's parameter checks (kotlin.jvm.internal.Intrinsics under a renamed name); hands on to kotlin-stdlib.
package Aa;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
   private l_2() {
   }

   public static void f(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void e(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   /** c is checkNotNull. */
   public static void c(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }
}
