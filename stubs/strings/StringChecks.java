// Stand-in for Kotlin's String.startsWith under a renamed name; hands on to kotlin-stdlib.
package strings;

public final class StringChecks {
   private StringChecks() {
   }

   public static boolean startsWith(String text, String prefix) {
      return kotlin.text.StringsKt.startsWith(text, prefix, false);
   }
}
