// Stand-in for Kotlin's Intrinsics.areEqual (hands on to Aa.l_2) and checkNotNullParameter under a renamed name.
package jvmhelpers;

public final class Checks {
   private Checks() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Aa.l_2.a(first, second);
   }

   public static void checkNotNull(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
