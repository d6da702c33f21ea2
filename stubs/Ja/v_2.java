// Stand-in for Kotlin's StringsKt number helpers under a renamed name; hands on to kotlin-stdlib.
package Ja;

import kotlin.text.StringsKt;

public final class v_2 {
   private v_2() {
   }

   public static Integer l1(String text) {
      return StringsKt.toIntOrNull(text);
   }
}
