// Stand-in for Kotlin's StringsKt.isBlank under a renamed name; hands on to kotlin-stdlib.
package text;

public final class Strings {
   private Strings() {
   }

   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
