// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt under a renamed name); hands on to kotlin-stdlib.
package Ja;

import kotlin.text.StringsKt;

public final class o_2 {
   private o_2() {
   }

   public static boolean o1(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }
}
