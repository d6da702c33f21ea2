// Stand-in for the Financial Connections web-auth flow's Uninitialized state under a renamed name: k is the one value.
package o7;

import android.os.Parcel;

public final class H_2 implements I_2 {
   public static final H_2 k = new H_2();

   private H_2() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
   }
}
