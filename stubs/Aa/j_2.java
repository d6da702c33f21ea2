// Stand-in for Kotlin code under a renamed name: p is an R8 outline of Parcelize code (writes a flag int, then the
// boolean); b, m and k are data-class helpers (one hash step, toString building).
package Aa;

import android.os.Parcel;

public final class j_2 {
   private j_2() {
   }

   public static void p(Parcel parcel, int flag, Boolean value) {
      parcel.writeInt(flag);
      parcel.writeInt(value ? 1 : 0);
   }

   public static int b(int accumulated, int multiplier, String value) {
      return (accumulated + value.hashCode()) * multiplier;
   }

   public static StringBuilder m(String a, Object b, String c, Object d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }

   public static String k(StringBuilder builder, Object value, String end) {
      return builder.append(value).append(end).toString();
   }

   /** j appends the number and the closing character and gives the text. */
   public static String j(StringBuilder builder, int value, char end) {
      return builder.append(value).append(end).toString();
   }
}
