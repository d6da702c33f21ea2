// Stand-in for an R8 outline of Kotlin's Parcelize code under a renamed name: p writes a flag int, then the boolean.
package Aa;

import android.os.Parcel;

public final class j_2 {
   private j_2() {
   }

   public static void p(Parcel parcel, int flag, Boolean value) {
      parcel.writeInt(flag);
      parcel.writeInt(value ? 1 : 0);
   }
}
