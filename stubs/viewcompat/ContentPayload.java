// Stand-in for androidx.core's ContentInfoCompat under a renamed name: its compat (a ContentInfoAccess).
package viewcompat;

public class ContentPayload {
   public final ContentInfoAccess compat;

   public ContentPayload(ContentInfoAccess compat) {
      this.compat = compat;
   }
}
