// Stand-in for Kotlin's take and isEmpty on strings (renamed); hands on to kotlin-stdlib.
package app.text;

public final class Strings {
   private Strings() {
   }

   public static String truncate(String s, int n) {
      return kotlin.text.StringsKt.take(s, n);
   }

   public static boolean isEmpty(CharSequence s) {
      return s.length() == 0;
   }
}
