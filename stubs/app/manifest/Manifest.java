// Stand-in for the Stripe SDK's FinancialConnectionsSessionManifest under a renamed name, a Parcelable the sheet's
// saved state keeps.
package app.manifest;

import android.os.Parcel;
import android.os.Parcelable;

public final class Manifest implements Parcelable {
   public final String id;

   public Manifest(String id) {
      this.id = id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(id);
   }

   public static final Creator<Manifest> CREATOR = new Creator<Manifest>() {
      @Override
      public Manifest createFromParcel(Parcel source) {
         return new Manifest(source.readString());
      }

      @Override
      public Manifest[] newArray(int size) {
         return new Manifest[size];
      }
   };
}
