// Stand-in for Play Integrity's StandardIntegrityManager: made for a context; no integrity service here.
package integrity;

public final class StandardManager {
   public final android.content.Context context;

   public StandardManager(android.content.Context context) {
      this.context = context;
   }
}
