// Stand-in for Kotlin's StringsKt.isBlank (hands on to kotlin-stdlib) and string templates (concat) under a renamed name.
package text;

public final class Strings {
   private Strings() {
   }

   public static String concat(Object first, Object second, Object third) {
      return String.valueOf(first) + second + third;
   }

   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
