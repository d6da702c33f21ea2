// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; hands on to Aa.l_2.
package jvmhelpers;

public final class Checks {
   private Checks() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Aa.l_2.a(first, second);
   }
}
