// Stand-in for Kotlin's Intrinsics checks under a second renamed name; hands on to Aa.l_2 and kotlin-stdlib.
package runtime;

public final class Checks {
   private Checks() {
   }

   public static void checkParameter(String name, Object value) {
      Aa.l_2.f(name, value);
   }

   public static void checkExpression(String expression, Object value) {
      Aa.l_2.e(expression, value);
   }

   public static boolean isEqual(Object first, Object second) {
      return Aa.l_2.a(first, second);
   }

   public static void checkValue(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }
}
