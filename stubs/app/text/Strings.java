// Stand-in for Kotlin's isEmpty on strings (an inline function, so Java can't call it) under a renamed name.
package app.text;

public final class Strings {
   private Strings() {
   }

   public static boolean isEmpty(CharSequence s) {
      return s.length() == 0;
   }
}
