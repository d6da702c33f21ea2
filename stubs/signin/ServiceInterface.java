// Stand-in for a Play services AIDL proxy under a renamed name: its descriptor and binder.
package signin;

public class ServiceInterface {
   public final String descriptor;
   public final android.os.IBinder remote;

   public ServiceInterface(String descriptor, android.os.IBinder remote) {
      this.descriptor = descriptor;
      this.remote = remote;
   }
}
