// Stand-in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength under a renamed name.
package app.notification;

public final class Texts {
   private static final int MAX_LENGTH = 5 * 1024;

   private Texts() {
   }

   public static CharSequence wrap(CharSequence text) {
      return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
   }
}
