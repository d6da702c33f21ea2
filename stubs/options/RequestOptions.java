// Stand-in for a Play services API's request options (a Parcelable) under a renamed name: writes its flag.
package options;

public class RequestOptions {
   public final int flag;

   public RequestOptions(int flag) {
      this.flag = flag;
   }

   public void writeToParcel(android.os.Parcel parcel, int flags) {
      parcel.writeInt(flag);
   }
}
