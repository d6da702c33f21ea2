// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt under a renamed name): o1 startsWith, K1 take, L1 takeLast,
// A1 padStart with zeros, x1 isBlank, w1 indexOfAny; hands on to kotlin-stdlib.
package Ja;

import kotlin.text.StringsKt;

public final class o_2 {
   private o_2() {
   }

   public static boolean o1(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   public static String K1(String text, int n) {
      return StringsKt.take(text, n);
   }

   public static String L1(String text, int n) {
      return StringsKt.takeLast(text, n);
   }

   public static String A1(String text, int length) {
      return StringsKt.padStart(text, length, '0');
   }

   public static int w1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
      return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
   }

   public static boolean x1(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
