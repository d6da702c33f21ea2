// Stand-in for Kotlin's Intrinsics null checks (renamed); hands on to kotlin-stdlib.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
   private Preconditions() {
   }

   public static void checkParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkExpression(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
