// Stand-in for Kotlin's StringsKt helpers under a renamed name; hands on to kotlin-stdlib: l1 toIntOrNull, d1 endsWith.
package Ja;

import kotlin.text.StringsKt;

public final class v_2 {
   private v_2() {
   }

   public static boolean d1(String text, String suffix, boolean ignoreCase) {
      return StringsKt.endsWith(text, suffix, ignoreCase);
   }

   public static Integer l1(String text) {
      return StringsKt.toIntOrNull(text);
   }
}
